package search;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JTextField;

/**
 * Builds the search panel and handles both buttons through their "find" and "random" action
 * commands.
 */
public class Window extends JPanel implements ActionListener {

    private static final long serialVersionUID = 1L;
    private Info infoClass; //Create object of Info class which contains all the info
    private Font font; //Make the font for all the components

    private JTextField searchBox; //Where the search text is put into
    private JButton findBtn; //Clicking this button will initiate the search
    private JLabel enterName;

    private JLabel imgFrame; //Used to show the image from the answer

    private ImageIcon blankImage; //Temp image used as icon
    private ImageIcon personImage; //Icon image

    private JLabel infoList; //Used to show the results as html string (title, name, email, phone)

    //All radio button stuff used for the option buttons
    private JLabel selectType;
    private ButtonGroup searchTypes;
    private JRadioButton byName;
    private JRadioButton byEmail;
    private JRadioButton byPhoneNumber;
    private JButton randButton;

    public Window() {
        widgets();
    }

    /**
     * Components go on screen in the order they are added, and each call creates a new Info.
     */
    public void widgets() {

        infoClass = new Info();
        font = new Font("Arial", Font.PLAIN, 30);

        enterName = new JLabel("Enter name:");
        enterName.setFont(font);

        searchBox = new JTextField(null, 22);
        searchBox.setFont(font);

        findBtn = new JButton("Find");
        findBtn.setFont(font);
        findBtn.setActionCommand("find");
        findBtn.addActionListener(this);

        selectType = new JLabel("Search by:");
        selectType.setFont(font);

        searchTypes = new ButtonGroup();
        byName = new JRadioButton("Name");
        byName.setFont(font);

        byEmail = new JRadioButton("Email");
        byEmail.setFont(font);

        byPhoneNumber = new JRadioButton("Phone");
        byPhoneNumber.setFont(font);

        randButton = new JButton("Random");
        randButton.setFont(font);
        randButton.setActionCommand("random");
        randButton.addActionListener(this);

        // Grouping makes the radio buttons exclusive. None starts selected, so Find does nothing
        // until one is picked.
        searchTypes.add(byName);
        searchTypes.add(byEmail);
        searchTypes.add(byPhoneNumber);

        //A separator used to space out the components
        JSeparator separator = new JSeparator(JSeparator.HORIZONTAL);
        // A zero height keeps this a thin 150-pixel divider in the panel's flow of components.
        separator.setPreferredSize(new Dimension(150, 0));

        personImage = new ImageIcon();
        blankImage = new ImageIcon();

        //Giving the default image for empty cells
        URL blankIcon = Window.class.getResource("/resources/noImage.jpg");
        blankImage = new ImageIcon(blankIcon);
        imgFrame = new JLabel(blankImage); //Image frame is set to display a blank image


        //This is the thing that displays what you want
        infoList = new JLabel("<html>Title: <br> Name: <br> Email: <br> Phone: </html>");
        infoList.setFont(font);

        //Add all the stuff we made to this display panel
        add(enterName);
        add(searchBox);
        add(findBtn);
        add(separator);
        add(selectType);
        add(byName);
        add(byEmail);
        add(byPhoneNumber);
        add(randButton);
        add(imgFrame);
        add(infoList);
    }

    public static void main(String[] args) {

        Window win = new Window();

        JFrame frame = new JFrame("Search");
        frame.setLocation(500, 250);
        frame.setSize(900, 700);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(win);
        frame.setVisible(true);

    }

    /**
     * Expects at least five entries: title, name, email, image file under /resources/, then phone.
     */
    public String formatTextAndImage(String[] array) { //Format the information received into an html
                                                        //String as well as set the image used for the icon
        String format = String.format("<html>Title: %s<br> " +
                "Name: %s<br> Email: %s<br> Phone: %s</html>", array[0], array[1], array[2], array[4]);

        // The icon is swapped as a side effect before the text is returned.
        setImage(array[3]);

        return format;
    }

    public void setImage(String location) {
        try {
            // A missing file gives a null URL, so building the icon fails and the catch shows the
            // blank image.
            URL icon = Window.class.getResource("/resources/" + location);
            personImage = new ImageIcon(icon);
            imgFrame.setIcon(personImage);
        } catch (Exception e) {  //Fall back to the blank image if the image can't be loaded
            imgFrame.setIcon(blankImage);
        }
    }

    @Override
    public void actionPerformed(ActionEvent e) { //Do the actions based off what is done

        // With no search type chosen, pressing Find leaves the display as it was.
        if (e.getActionCommand().equals("find")) { //If find is pressed check what option is selected and call appropriate method
            if (byName.isSelected()) {
                infoList.setText(formatTextAndImage(infoClass.getInfoByName(searchBox.getText())));
            } else if (byEmail.isSelected()) {
                infoList.setText(formatTextAndImage(infoClass.getInfoByEmail(searchBox.getText())));
            } else if (byPhoneNumber.isSelected()) {
                infoList.setText(formatTextAndImage(infoClass.getInfoByPhoneNumber(searchBox.getText())));
            }
        } else if (e.getActionCommand().equals("random")) {
            // The random person must use the same five-entry layout that formatTextAndImage reads.
            infoList.setText(formatTextAndImage(infoClass.getRandomPerson())); //display a random person
        }

    }

}

/*
 * Asks for a name in a dialog and prints it as an array literal of N/A, the name, a derived email
 * and an image filename.
 */
import javax.swing.JOptionPane;

public class NameFormat {
    //Used to format Name and Email as needed for array
    public static void main(String [] args){

        String name = JOptionPane.showInputDialog("Name: ");
        if (name == null || name.isEmpty()) {
            return;
        }
        String[] nameParts = name.split(" ");
        String email = new StringBuilder().append(nameParts.length > 1 ? nameParts[0].charAt(0) + nameParts[1] : nameParts[0])
                .append("@campus.example").toString().toLowerCase().replace("-", "");

        // The image name drops spaces, lowercases and appends 1, so "Ann Lee" gives "annlee1.jpg".
        System.out.printf("{\"N/A\", \"%s\", \"%s\",\"%s.jpg\",\"N/A\"}", name, email, name.replaceAll(" ", "").toLowerCase() + 1);

    }
}

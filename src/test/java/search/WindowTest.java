/*
 * Tests a Swing search window backed by a table of people, driving it through its direct child
 * components. A fresh window is built for each test. Each test presses a search-type button, types
 * a query, presses Find and then reads the HTML text of the info label. The random test checks
 * that the window's answer agrees with the same person's row from `Info`.
 */
package search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class WindowTest {

    private final Window window = new Window();

    /**
     * Looks only at the window's direct children and fails the test rather than returning null.
     */
    private <T extends Component> T part(Class<T> type, Predicate<T> wanted) {
        for (Component c : window.getComponents()) {
            if (type.isInstance(c) && wanted.test(type.cast(c))) {
                return type.cast(c);
            }
        }
        throw new AssertionError("no such " + type.getSimpleName());
    }

    private AbstractButton button(String text) {
        return part(AbstractButton.class, b -> b.getText().equals(text));
    }

    private String info() {
        // The info label is recognised by its HTML text, which sets it apart from the picture
        // label.
        return part(JLabel.class, l -> l.getText() != null && l.getText().startsWith("<html>")).getText();
    }

    //Picks a search type (or none), types the query and presses Find, then gives the info text
    private String find(String type, String query) {
        if (type != null) {
            button(type).doClick();
        }
        part(JTextField.class, f -> true).setText(query);
        button("Find").doClick();
        return info();
    }

    @Test
    void findByNameShowsThePersonAndTheBlankPicture() {
        // The lowercase query is still expected to match, so name lookup must ignore case.
        String text = find("Name", "aldo hale");
        assertTrue(text.contains("Title: Director of Corporate Engagement at Bright Path<br>"), text);
        assertTrue(text.contains("Email: AHale@org.example<br>"), text);
        ImageIcon icon = (ImageIcon) part(JLabel.class, l -> l.getIcon() != null).getIcon();
        // An `ImageIcon` built from a URL takes that URL's external form as its description, so
        // this pins which file was loaded; a positive width shows the image actually loaded.
        assertEquals(Window.class.getResource("/resources/noImage.jpg").toExternalForm(), icon.getDescription());
        assertTrue(icon.getIconWidth() > 0);
    }

    @Test
    void findByEmailReachesTheLastRow() {
        assertTrue(find("Email", "vaughn.ingleby904@mail.example").contains("Name: Vaughn Ingleby<br>"));
        assertTrue(find("Email", "zoe.ibbott@university.example").contains("Name: Zoe Ibbott<br>"));
    }

    @Test
    void findByPhone() {
        String text = find("Phone", "5550100103");
        // The phone field is expected to close the HTML text.
        assertTrue(text.contains("Name: Nico Paxton<br>") && text.contains("Phone: 5550100103</html>"), text);
    }

    @Test
    void randomShowsAPersonFromTheTable() {
        button("Random").doClick();
        String text = info();
        // Lazy groups stop at the first "<br>", capturing just the name and the email.
        Matcher name = Pattern.compile("Name: (.*?)<br> Email: (.*?)<br>").matcher(text);
        assertTrue(name.find(), text);
        // The name found is looked up again in the table, where index 1 holds the name and index 2
        // the email.
        String[] row = new Info().getInfoByName(name.group(1));
        assertEquals(row[1], name.group(1));
        assertEquals(row[2], name.group(2));
    }

    @Test
    void findChecksTheSearchTypeAndMisses() {
        String before = info();
        // With no search type chosen yet, Find is expected to leave the info text unchanged.
        assertEquals(before, find(null, "aldo hale"));
        assertTrue(find("Name", "").contains("Name: Not Found<br>"));
    }
}

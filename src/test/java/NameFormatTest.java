import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class NameFormatTest {

    private static <T> T part(Container in, Class<T> type, String text) {
        for (Component c : in.getComponents()) {
            if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText()))) {
                return type.cast(c);
            }
            T inside = c instanceof Container ? part((Container) c, type, text) : null;
            if (inside != null) {
                return inside;
            }
        }
        return null;
    }

    @Test
    void printsTheRowForTheTypedName() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Thread program = new Thread(() -> NameFormat.main(new String[0]));
            program.start();
            Window dialog = null;
            for (long end = System.currentTimeMillis() + 10000; dialog == null; Thread.sleep(50)) {
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("no dialog");
                }
                for (Window w : Window.getWindows()) {
                    if (w.isShowing() && part(w, JTextField.class, null) != null) {
                        dialog = w;
                    }
                }
            }
            Window shown = dialog;
            SwingUtilities.invokeAndWait(() -> {
                part(shown, JTextField.class, null).setText("Xena Hensley-Mallory");
                part(shown, AbstractButton.class, "OK").doClick();
            });
            program.join(10000);
        } finally {
            System.setOut(out);
        }
        assertEquals("{\"N/A\", \"Xena Hensley-Mallory\", \"xhensleymallory@campus.example\",\"xenahensley-mallory1.jpg\",\"N/A\"}",
                printed.toString("UTF-8"));
    }
}

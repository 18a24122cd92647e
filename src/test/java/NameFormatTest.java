/*
 * Tests a console program that asks for a name in a dialog and prints one row built from it, by
 * running it for real and capturing what it prints. `print` sends standard output to a buffer and
 * starts the program's `main` on a background thread. It then waits for a dialog with a text field
 * to show, fills it in and presses a button on the Swing event thread. Finally it waits for `main`
 * to return before giving back the text.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class NameFormatTest {

    /**
     * Depth-first search for the first component of the given type, looking into nested
     * containers; a non-null text also requires a matching button label.
     */
    private static <T> T part(Container in, Class<T> type, String text) {
        for (Component c : in.getComponents()) {
            // The cast is only reached when text is given, so callers pass a non-null text only
            // when the type is a button type.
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

    //Runs the program, types into its dialog and presses the button, then gives what it printed
    private static String print(String typed, String button) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            // `get` later rethrows any exception from `main`, wrapped in an `ExecutionException`,
            // so a crash fails the test.
            FutureTask<Void> program = new FutureTask<>(() -> NameFormat.main(new String[0]), null);
            new Thread(program).start();
            Window dialog = null;
            // Checks every 50 ms and gives up after 10 seconds; if several windows qualify, the
            // last one listed wins.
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
            // An effectively final copy so the lambda below can use it.
            Window shown = dialog;
            SwingUtilities.invokeAndWait(() -> {
                part(shown, JTextField.class, null).setText(typed);
                part(shown, AbstractButton.class, button).doClick();
            });
            // Waiting for `main` to return ensures everything it prints is in the buffer before
            // reading it.
            program.get(10, TimeUnit.SECONDS);
        } finally {
            // Restored even when the dialog never appears or `main` fails, so later tests print
            // normally.
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    void printsTheRowForTheTypedName() throws Exception {
        // The comparison is exact, with no trailing line break; for example, the email takes "x"
        // plus "hensleymallory" without the hyphen, while the picture name keeps it.
        assertEquals("{\"N/A\", \"Xena Hensley-Mallory\", \"xhensleymallory@campus.example\",\"xenahensley-mallory1.jpg\",\"N/A\"}",
                print("Xena Hensley-Mallory", "OK"));
        assertEquals("{\"N/A\", \"Cher\", \"cher@campus.example\",\"cher1.jpg\",\"N/A\"}", print("Cher", "OK"));
    }

    @Test
    void printsNothingWhenCancelledOrEmpty() throws Exception {
        assertEquals("", print("Aldo Hale", "Cancel"));
        assertEquals("", print("", "OK"));
    }
}

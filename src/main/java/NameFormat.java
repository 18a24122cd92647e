import javax.swing.JOptionPane;

public class NameFormat {
    //Used to format Name and Email as needed for array
    public static void main(String [] args){

        String name = JOptionPane.showInputDialog("Name: ");
        if (name == null || name.isEmpty()) {
            return;
        }
        String[] nS = name.split(" ");
        String email = new StringBuilder().append(nS.length > 1 ? nS[0].charAt(0) + nS[1] : nS[0])
                .append("@campus.example").toString().toLowerCase().replace("-", "");

        System.out.printf("{\"N/A\", \"%s\", \"%s\",\"%s.jpg\",\"N/A\"}", name, email, name.replaceAll(" ", "").toLowerCase() + 1);

    }
}

/*
 * Prints the generated resource ids of the main layout and its two views in hexadecimal.
 */
import com.ralnerex.science10686.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout activity_main: 0x%x%n", R.layout.activity_main);
        System.out.printf("view webview: 0x%x%n", R.id.webview);
        System.out.printf("view progressBar: 0x%x%n", R.id.progressBar);
    }
}

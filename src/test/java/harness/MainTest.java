/*
 * Starts the program, selects "Makefile", then exits 0 only if the stream's first body bytes
 * match.
 */
package harness;

import java.awt.Frame;
import java.io.File;
import java.net.URL;

public class MainTest {
  public static void main(String[] args) throws Exception {
    Main.main(args);
    ((GUI) Frame.getFrames()[0]).chooser.setSelectedFile(new File("Makefile"));
    // The 12 bytes are "--a\r\n\r\n" (7) plus "test:" (5), since the part's leading CRLF ends the
    // headers.
    byte[] head = new URL("http://localhost:8888").openStream().readNBytes(12);
    System.exit(new String(head).equals("--a\r\n\r\ntest:") ? 0 : 1);
  }
}

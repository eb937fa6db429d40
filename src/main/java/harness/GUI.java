/*
 * Swing window whose file chooser serves as the asset provider: updateAsset reports a selection
 * differing from the last one, and retrieveAsset marks it as seen.
 */
package harness;

import java.io.File;
import javax.swing.JFileChooser;
import javax.swing.JFrame;

public class GUI extends JFrame implements AssetProvider {
  final JFileChooser chooser = new JFileChooser();
  private File last;

  public GUI() {
    add(chooser);
    pack();
  }

  public boolean updateAsset() {
    File file = chooser.getSelectedFile();
    return file != null && !file.equals(last);
  }

  public String retrieveAsset() {
    last = chooser.getSelectedFile();
    return last.getPath();
  }
}

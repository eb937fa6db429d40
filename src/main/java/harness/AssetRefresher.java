/*
 * Streams a file to one socket client as multipart/x-mixed-replace, re-sending it every msec
 * milliseconds and switching to any new path the provider reports.
 */
package harness;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;

public record AssetRefresher(AssetProvider provider, int msec) implements ConnectionHandler {
  /**
   * Static, so a path picked up by one connection is shared by every instance and later
   * connection.
   */
  private static String asset;

  public void handle(Socket socket) throws IOException {
    OutputStream out = socket.getOutputStream();
    out.write("HTTP/1.0 200 OK\r\nContent-Type: multipart/x-mixed-replace;boundary=a\r\n".getBytes());
    while (true) {
      if (provider.updateAsset()) {
        asset = provider.retrieveAsset();
      }
      if (asset != null) {
        // The boundary is followed by a blank line with no part headers; on the first part the
        // leading CRLF also ends the HTTP header block.
        out.write("\r\n--a\r\n\r\n".getBytes());
        Files.copy(Path.of(asset), out);
      }
      try {
        Thread.sleep(msec);
      } catch (InterruptedException e) {
        return;
      }
    }
  }
}

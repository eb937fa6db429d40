/*
 * Contract for code that handles a single Socket, possibly throwing IOException.
 */
package harness;

import java.io.IOException;
import java.net.Socket;

public interface ConnectionHandler {

  public void handle(Socket socket) throws IOException;
}

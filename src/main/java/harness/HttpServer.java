/*
 * Thread accepting connections forever, passing each socket to one handler on this same thread, so
 * clients are served one at a time and I/O failures are ignored.
 */
package harness;

import java.io.IOException;
import java.net.ServerSocket;

public class HttpServer extends Thread {
  private final ServerSocket server;
  private final ConnectionHandler handler;

  public HttpServer(int port, ConnectionHandler handler) throws IOException {
    server = new ServerSocket(port);
    this.handler = handler;
  }

  public void run() {
    while (true) {
      try {
        handler.handle(server.accept());
      } catch (IOException e) {
      }
    }
  }
}

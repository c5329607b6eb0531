/*
 * Watchdog that closes its socket when the timeout fires, which makes any blocked read or write on
 * that socket fail. It also provides a helper that wraps an IOException as a
 * SocketTimeoutException.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

// Socket 发生超时时用于处理该事件的处理程序
public final class SocketTimeoutHandler extends TimeoutWatchdog {

    // 超时后需要关闭的 Socket
    public final Socket socket;

    // 构造函数
    public SocketTimeoutHandler(Socket s) {
        this.socket = s;
    }

    // 超时回调: 关闭超时的 socket, 失败时记录警告
    @Override
    public final void timedOut() {

        Socket socket = this.socket;

        try {

            socket.close();

        } catch (Exception e) {

            // Close failures are only logged. Nothing escapes timedOut except an AssertionError
            // that isIgnorableAssertion rejects.
            JvmLogging.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);

        } catch (AssertionError e) {

            // 不可忽略的断言错误直接抛出
            if (!ResultUtils.isIgnorableAssertion(e)) {
                throw e;
            }

            JvmLogging.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);

        }

    }

    // 将原始异常包装为 SocketTimeoutException
    public final IOException wrapTimeout(IOException original) {

        SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        // A null original gives a bare exception with the message "timeout" and no cause.
        if (original != null) {
            timeout.initCause(original);
        }

        return timeout;

    }

}

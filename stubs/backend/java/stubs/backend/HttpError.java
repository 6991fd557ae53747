// Stands in for the app's backend: an error answer of the stand-in server (status plus {"msg"} body,
// or an empty body when msg is null).
package stubs.backend;

final class HttpError extends RuntimeException {
    final int status;
    final String msg;

    HttpError(int status, String msg) {
        super(status + " " + msg);
        this.status = status;
        this.msg = msg;
    }
}

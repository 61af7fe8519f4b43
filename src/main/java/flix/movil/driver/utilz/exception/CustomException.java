package flix.movil.driver.utilz.exception;

/**
 * A failed call: the server's error_code and error_message, or for a transport failure code 0
 * and the failure's message.
 */
public class CustomException extends Exception {

    private final int code;

    public CustomException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

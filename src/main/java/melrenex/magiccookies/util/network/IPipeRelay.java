package melrenex.magiccookies.util.network;

public interface IPipeRelay {
    
    /**
     * Handles the data that a pipe outputs to this relay.
     * 
     * @param data value carried by the pipe
     * @param action action to take with the value
     */
    void handlePipeOutput(int data, int action);
}

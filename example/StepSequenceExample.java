/*
 * Builds a response holding two empty step sequences, encodes it to bytes, decodes those bytes and
 * prints the decoded message, its encoded size and whether it equals the original.
 */
import org.tensorflow.distruntime.GetStepSequenceResponse;
import org.tensorflow.distruntime.StepSequence;

/** Builds a response with two step sequences, encodes it and decodes it again. */
public class StepSequenceExample {
    public static void main(String[] args) throws Exception {
        GetStepSequenceResponse response = GetStepSequenceResponse.newBuilder()
                .addStepSequence(StepSequence.getDefaultInstance())
                .addStepSequence(StepSequence.newBuilder())
                .build();
        byte[] bytes = response.toByteArray();
        GetStepSequenceResponse decoded = GetStepSequenceResponse.parseFrom(bytes);
        System.out.print(decoded);
        // Each empty element encodes as a field-1 tag byte plus a zero length byte, so two of them
        // give 4 bytes.
        System.out.println("encoded size: " + decoded.getSerializedSize());
        // The empty builder on the line above builds to an empty element, so both elements decode
        // back equal and this prints true.
        System.out.println("equals original: " + decoded.equals(response));
    }
}

/*
 * Tests the repeated step_sequence field of GetStepSequenceResponse from end to end: builder list
 * edits, wire encoding, every parse entry point, merging, equality, reflection, text form, and the
 * isolation of built messages from later builder edits. Elements are told apart only by unknown
 * fields, so each check also shows that those fields survive encoding, decoding, copying and
 * merging.
 */
package org.tensorflow.distruntime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.nd4j.shade.protobuf.ByteString;
import org.nd4j.shade.protobuf.CodedInputStream;
import org.nd4j.shade.protobuf.Descriptors.FieldDescriptor;
import org.nd4j.shade.protobuf.DynamicMessage;
import org.nd4j.shade.protobuf.InvalidProtocolBufferException;
import org.nd4j.shade.protobuf.TextFormat;

public class GetStepSequenceResponseTest {
    /** Field 1 (tag 0x0A) twice, each a step sequence holding field 2 (varint) that it does not know. */
    private static final byte[] TWO = {0x0A, 0x02, 0x10, 0x01, 0x0A, 0x02, 0x10, 0x02};

    /** A step sequence told apart by the unknown varint field 2 it carries. */
    private static StepSequence step(int n) throws InvalidProtocolBufferException {
        // n must stay within 0..127 so that the single byte is a complete varint; the tests use
        // values 1 to 9.
        return StepSequence.parseFrom(new byte[] {0x10, (byte) n});
    }

    private static GetStepSequenceResponse response(StepSequence... steps) {
        // The elements keep the order in which they are passed.
        return GetStepSequenceResponse.newBuilder().addAllStepSequence(Arrays.asList(steps)).build();
    }

    @Test
    public void buildsAndReads() throws Exception {
        // Trace of the list: [2], insert 1 at 0 gives [1,2], append 9 gives [1,2,9], insert 8 at 1
        // gives [1,8,2,9], set index 2 to 3 gives [1,8,3,9], remove index 1 gives [1,3,9], then
        // append 4 and 5 gives [1,3,9,4,5].
        GetStepSequenceResponse.Builder builder = GetStepSequenceResponse.newBuilder()
                .addStepSequence(step(2))
                .addStepSequence(0, step(1))
                .addStepSequence(step(9).toBuilder())
                .addStepSequence(1, step(8).toBuilder())
                .setStepSequence(2, step(3))
                .removeStepSequence(1)
                .addAllStepSequence(Arrays.asList(step(4), step(5)));
        List<StepSequence> expected = Arrays.asList(step(1), step(3), step(9), step(4), step(5));
        assertEquals(expected, builder.getStepSequenceList());
        GetStepSequenceResponse message = builder.build();
        assertEquals(expected, message.getStepSequenceList());
        assertEquals(5, message.getStepSequenceCount());
        assertEquals(step(3), message.getStepSequence(1));
        assertEquals(step(4), message.getStepSequenceOrBuilder(3));
        // Clearing the list on the same builder gives an empty message.
        assertEquals(0, builder.clearStepSequence().build().getStepSequenceCount());
    }

    @Test
    public void encodesEachElementAsField1() throws Exception {
        GetStepSequenceResponse message = response(step(1), step(2));
        // Each element is written as its own field-1 entry, in list order.
        assertArrayEquals(TWO, message.toByteArray());
        assertEquals(TWO.length, message.getSerializedSize());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeDelimitedTo(out);
        // The delimited form puts the message length, 8, in front of the same eight bytes.
        assertArrayEquals(new byte[] {8, 0x0A, 0x02, 0x10, 0x01, 0x0A, 0x02, 0x10, 0x02}, out.toByteArray());
    }

    @Test
    public void decodesKeepingUnknownFields() throws Exception {
        GetStepSequenceResponse expected = response(step(1), step(2));
        // Every input form, whether bytes, ByteString, ByteBuffer, InputStream or
        // CodedInputStream, must give the same message.
        assertEquals(expected, GetStepSequenceResponse.parseFrom(TWO));
        assertEquals(expected, GetStepSequenceResponse.parseFrom(ByteString.copyFrom(TWO)));
        assertEquals(expected, GetStepSequenceResponse.parseFrom(ByteBuffer.wrap(TWO)));
        assertEquals(expected, GetStepSequenceResponse.parseFrom(new ByteArrayInputStream(TWO)));
        assertEquals(expected, GetStepSequenceResponse.parseFrom(CodedInputStream.newInstance(TWO)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        expected.writeDelimitedTo(out);
        assertEquals(expected, GetStepSequenceResponse.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray())));

        // Carries an unknown field at the top level and one inside the element; both are kept and
        // written back byte for byte.
        byte[] withUnknown = {0x0A, 0x02, 0x10, 0x01, 0x18, 0x07};
        GetStepSequenceResponse parsed = GetStepSequenceResponse.parseFrom(withUnknown);
        assertTrue(parsed.getUnknownFields().hasField(3));
        assertTrue(parsed.getStepSequence(0).getUnknownFields().hasField(2));
        assertArrayEquals(withUnknown, parsed.toByteArray());

        // The first six bytes hold the first element whole but leave the second element's declared
        // length unmet, so parsing fails, and the partial result holds only step(1).
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> GetStepSequenceResponse.parseFrom(Arrays.copyOf(TWO, 6)));
        assertEquals(response(step(1)), e.getUnfinishedMessage());
    }

    @Test
    public void copiesAndMerges() throws Exception {
        GetStepSequenceResponse two = response(step(1), step(2));
        assertEquals(two, two.toBuilder().build());
        assertEquals(two, GetStepSequenceResponse.newBuilder(two).build());
        // Merging appends the other list after the builder's own: [3] followed by [1,2] gives
        // [3,1,2].
        assertEquals(response(step(3), step(1), step(2)),
                response(step(3)).toBuilder().mergeFrom(two).build());
        // A DynamicMessage is not the generated type, so the merge goes through the reflective
        // path and must still give an equal result.
        DynamicMessage dynamic = DynamicMessage.parseFrom(GetStepSequenceResponse.getDescriptor(), TWO);
        assertEquals(two, GetStepSequenceResponse.newBuilder().mergeFrom(dynamic).build());
        // Merging raw bytes also appends, in the same way as merging a message.
        assertEquals(response(step(3), step(1), step(2)),
                response(step(3)).toBuilder().mergeFrom(TWO).build());
    }

    @Test
    public void comparesElementsAndUnknownFields() throws Exception {
        GetStepSequenceResponse two = response(step(1), step(2));
        GetStepSequenceResponse same = GetStepSequenceResponse.parseFrom(TWO);
        assertEquals(two, same);
        assertEquals(two.hashCode(), same.hashCode());
        assertNotEquals(two, response(step(1), step(3)));
        // The elements are the same, but an extra top-level unknown field makes the messages
        // unequal.
        assertNotEquals(two, GetStepSequenceResponse.parseFrom(new byte[] {0x0A, 0x02, 0x10, 0x01, 0x0A, 0x02, 0x10, 0x02, 0x18, 0x07}));
    }

    @Test
    public void describesReflectsAndPrints() throws Exception {
        assertEquals("tensorflow.GetStepSequenceResponse", GetStepSequenceResponse.getDescriptor().getFullName());
        FieldDescriptor field = GetStepSequenceResponse.getDescriptor().findFieldByName("step_sequence");
        assertEquals(GetStepSequenceResponse.STEP_SEQUENCE_FIELD_NUMBER, field.getNumber());
        assertTrue(field.isRepeated());
        assertEquals(StepSequence.getDescriptor(), field.getMessageType());

        // Reflective edits act on the same list: [1,2] becomes [3,2] after index 0 is replaced.
        GetStepSequenceResponse.Builder builder = GetStepSequenceResponse.newBuilder()
                .addRepeatedField(field, step(1))
                .addRepeatedField(field, step(2))
                .setRepeatedField(field, 0, step(3));
        assertEquals(Arrays.asList(step(3), step(2)), builder.build().getField(field));
        assertEquals(step(2), builder.build().getRepeatedField(field, 1));
        assertEquals(0, builder.clearField(field).getStepSequenceCount());

        GetStepSequenceResponse plain = response(StepSequence.getDefaultInstance(), StepSequence.getDefaultInstance());
        String text = plain.toString();
        // Empty elements print as empty blocks, and the text parses back to an equal message.
        assertEquals("step_sequence {\n}\nstep_sequence {\n}\n", text);
        assertEquals(plain, TextFormat.parse(text, GetStepSequenceResponse.class));
    }

    @Test
    public void builtMessagesDoNotChangeWithLaterEdits() throws Exception {
        GetStepSequenceResponse.Builder builder = GetStepSequenceResponse.newBuilder().addStepSequence(step(1));
        GetStepSequenceResponse built = builder.build();
        // Neither these builder edits nor edits to a builder merged from built may reach the
        // message that was already built.
        builder.setStepSequence(0, step(2)).addStepSequence(step(3));
        GetStepSequenceResponse.newBuilder().mergeFrom(built).addStepSequence(step(4)).removeStepSequence(0);
        assertEquals(response(step(1)), built);
    }

    @Test
    public void nestedBuildersShowInTheNextBuild() throws Exception {
        GetStepSequenceResponse.Builder builder = GetStepSequenceResponse.newBuilder().addStepSequence(step(1));
        // addStepSequenceBuilder appends a nested builder whose contents become an element at the
        // next build.
        builder.addStepSequenceBuilder().mergeFrom(step(2));
        GetStepSequenceResponse built = builder.build();
        // Editing element 0 after built was taken changes only later builds: the element grows
        // from 2 to 4 bytes in the expected encoding.
        builder.getStepSequenceBuilder(0).mergeFrom(new byte[] {0x18, 0x05});
        GetStepSequenceResponse edited = builder.build();
        assertEquals(response(step(1), step(2)), built);
        assertEquals(GetStepSequenceResponse.parseFrom(new byte[] {0x0A, 0x04, 0x10, 0x01, 0x18, 0x05, 0x0A, 0x02, 0x10, 0x02}),
                edited);
        // Merging built appends its two elements after the two already present.
        assertEquals(Arrays.asList(edited.getStepSequence(0), step(2), step(1), step(2)),
                builder.mergeFrom(built).getStepSequenceList());
        assertEquals(0, builder.clear().build().getStepSequenceCount());
        // After clear, merging built back in gives a message equal to built.
        assertEquals(built, builder.mergeFrom(built).build());
    }

    @Test
    public void listModeRefusesNull() throws Exception {
        GetStepSequenceResponse.Builder builder = GetStepSequenceResponse.newBuilder().addStepSequence(step(1));
        // Each null add or set throws, and the final check shows that the builder is left
        // unchanged.
        assertThrows(NullPointerException.class, () -> builder.addStepSequence((StepSequence) null));
        assertThrows(NullPointerException.class, () -> builder.addStepSequence(0, (StepSequence) null));
        assertThrows(NullPointerException.class, () -> builder.setStepSequence(0, (StepSequence) null));
        assertEquals(response(step(1)), builder.build());
    }
}

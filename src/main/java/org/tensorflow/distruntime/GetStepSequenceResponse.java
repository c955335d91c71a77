/*
 * Holds a protocol buffer message whose one field is an ordered, repeated list of StepSequence
 * messages with field number 1, together with any fields the parser did not recognise. Messages
 * cannot be changed once made: callers fill a nested Builder and call build, or parse bytes
 * through PARSER, which creates a Builder, feeds it tags through Builder.mergeFrom and returns
 * buildPartial. The Builder keeps the list in one of two forms: a plain List whose ownership is
 * tracked by bit 0 of bitField0_, or a RepeatedFieldBuilderV3 once nested builders are requested.
 * Each accessor checks which form is active first. Serialized size and hash code are cached in
 * base-class fields, which works because the fields of a built message never change.
 */
package org.tensorflow.distruntime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.nd4j.shade.protobuf.AbstractMessageLite;
import org.nd4j.shade.protobuf.AbstractParser;
import org.nd4j.shade.protobuf.ByteString;
import org.nd4j.shade.protobuf.CodedInputStream;
import org.nd4j.shade.protobuf.CodedOutputStream;
import org.nd4j.shade.protobuf.Descriptors;
import org.nd4j.shade.protobuf.ExtensionRegistryLite;
import org.nd4j.shade.protobuf.GeneratedMessageV3;
import org.nd4j.shade.protobuf.InvalidProtocolBufferException;
import org.nd4j.shade.protobuf.Message;
import org.nd4j.shade.protobuf.Parser;
import org.nd4j.shade.protobuf.RepeatedFieldBuilderV3;
import org.nd4j.shade.protobuf.UninitializedMessageException;
import org.nd4j.shade.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code tensorflow.GetStepSequenceResponse}
 */
public  final class GetStepSequenceResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tensorflow.GetStepSequenceResponse)
        GetStepSequenceResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetStepSequenceResponse.newBuilder() to construct.
    private GetStepSequenceResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the list
        // field afterwards.
        super(builder);
    }
    private GetStepSequenceResponse() {
        // Used for DEFAULT_INSTANCE and newInstance, so a message built this way has an empty
        // immutable list and never a null one.
        stepSequence_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective hook that gives a fresh empty message; the parameter only marks the
        // signature.
        return new GetStepSequenceResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags read from input that match no known field, so writing the message out again
        // keeps them.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WorkerProtos.internal_static_tensorflow_GetStepSequenceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective get and set by descriptor can reach the list.
        return WorkerProtos.internal_static_tensorflow_GetStepSequenceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetStepSequenceResponse.class, GetStepSequenceResponse.Builder.class);
    }

    /**
     * With wire type 2 (length-delimited), this number gives the tag (1 << 3) | 2 = 10 that
     * Builder.mergeFrom matches.
     */
    public static final int STEP_SEQUENCE_FIELD_NUMBER = 1;
    /**
     * Set once, at construction or by buildPartial, and returned by the getters below as is, with
     * no copy.
     */
    private List<StepSequence> stepSequence_;
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    @Override
    public List<StepSequence> getStepSequenceList() {
        return stepSequence_;
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    @Override
    public List<? extends StepSequenceOrBuilder>
    getStepSequenceOrBuilderList() {
        // Hands back the same list under the wider element type, so callers can read elements
        // without knowing whether they are built messages.
        return stepSequence_;
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    @Override
    public int getStepSequenceCount() {
        return stepSequence_.size();
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    @Override
    public StepSequence getStepSequence(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getStepSequenceCount() - 1.
        return stepSequence_.get(index);
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    @Override
    public StepSequenceOrBuilder getStepSequenceOrBuilder(
            int index) {
        return stepSequence_.get(index);
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
     * This type has no required fields, so this class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 or 0 returns at once; only the first call falls through and records 1.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element goes out as its own length-delimited field 1 in list order, so parsing
        // restores the same order; unknown fields follow all known ones.
        for (int i = 0; i < stepSequence_.size(); i++) {
            output.writeMessage(STEP_SEQUENCE_FIELD_NUMBER, stepSequence_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is reused because the fields cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < stepSequence_.size(); i++) {
            // Each element costs one tag byte, plus the varint length, plus its own size: an
            // element of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(STEP_SEQUENCE_FIELD_NUMBER, stepSequence_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base comparison by descriptor and field values instead
        // of being rejected here.
        if (!(obj instanceof GetStepSequenceResponse)) {
            return super.equals(obj);
        }
        GetStepSequenceResponse other = (GetStepSequenceResponse) obj;

        // List equality compares element by element in order, so the same elements in a different
        // order are not equal.
        if (!getStepSequenceList()
                .equals(other.getStepSequenceList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for "not computed", so a hash that really comes out as 0 is worked out again
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so all empty messages hash alike, which agrees with equals
        // treating empty lists as equal.
        if (getStepSequenceCount() > 0) {
            hash = (37 * hash) + STEP_SEQUENCE_FIELD_NUMBER;
            hash = (53 * hash) + getStepSequenceList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetStepSequenceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory sources go straight to PARSER, and malformed bytes come back as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetStepSequenceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetStepSequenceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetStepSequenceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetStepSequenceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetStepSequenceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetStepSequenceResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException so a read failure in the stream surfaces as
        // a plain IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetStepSequenceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetStepSequenceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetStepSequenceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetStepSequenceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetStepSequenceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a new empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetStepSequenceResponse prototype) {
        // Starts empty and appends the prototype's elements and unknown fields through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of later changes through onChanged, which lets a builder nested in
        // another message's builder mark that outer builder as changed.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code tensorflow.GetStepSequenceResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tensorflow.GetStepSequenceResponse)
            GetStepSequenceResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WorkerProtos.internal_static_tensorflow_GetStepSequenceResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WorkerProtos.internal_static_tensorflow_GetStepSequenceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetStepSequenceResponse.class, GetStepSequenceResponse.Builder.class);
        }

        // Construct using org.tensorflow.distruntime.GetStepSequenceResponse.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing keeps whichever storage form is active: the shared empty list in list mode,
            // or an emptied field builder with the plain list left null.
            if (stepSequenceBuilder_ == null) {
                stepSequence_ = java.util.Collections.emptyList();
            } else {
                stepSequence_ = null;
                stepSequenceBuilder_.clear();
            }
            // Clearing bit 0 marks the list as not owned, so the next write copies it before
            // changing it.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WorkerProtos.internal_static_tensorflow_GetStepSequenceResponse_descriptor;
        }

        @Override
        public GetStepSequenceResponse getDefaultInstanceForType() {
            return GetStepSequenceResponse.getDefaultInstance();
        }

        @Override
        public GetStepSequenceResponse build() {
            // buildPartial runs first and the check comes after. With no required fields, the
            // exception here cannot be reached.
            GetStepSequenceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetStepSequenceResponse buildPartial() {
            // The new message gets the list by reference, so ownership must be settled first.
            GetStepSequenceResponse result = new GetStepSequenceResponse(this);
            if (stepSequenceBuilder_ == null) {
                // When the builder owns an ArrayList, the message gets an unmodifiable view of it
                // and the bit is cleared; any later write through the builder then copies into a
                // new ArrayList instead of changing the list the message now holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    stepSequence_ = java.util.Collections.unmodifiableList(stepSequence_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.stepSequence_ = stepSequence_;
            } else {
                // In field-builder mode the field builder itself produces the list of built
                // elements.
                result.stepSequence_ = stepSequenceBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides pass straight to the base class, which reaches the list
         * through the accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other Message is merged
            // field by field by descriptor in the base class.
            if (other instanceof GetStepSequenceResponse) {
                return mergeFrom((GetStepSequenceResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetStepSequenceResponse other) {
            // Comparing by identity with the default instance skips the work, and the change
            // notice, when there is plainly nothing to merge.
            if (other == GetStepSequenceResponse.getDefaultInstance()) return this;
            if (stepSequenceBuilder_ == null) {
                if (!other.stepSequence_.isEmpty()) {
                    // If this builder's list is empty it adopts the other message's list by
                    // reference and clears the ownership bit, so no copy is made unless a later
                    // write needs one.
                    if (stepSequence_.isEmpty()) {
                        stepSequence_ = other.stepSequence_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private first and the other elements are
                        // appended after the existing ones: [a] merged with [b, c] gives [a, b,
                        // c].
                        ensureStepSequenceIsMutable();
                        stepSequence_.addAll(other.stepSequence_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stepSequence_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted as in list
                    // mode; a new field builder is made at once only when alwaysUseFieldBuilders
                    // is set, otherwise the builder goes back to list mode.
                    if (stepSequenceBuilder_.isEmpty()) {
                        stepSequenceBuilder_.dispose();
                        stepSequenceBuilder_ = null;
                        stepSequence_ = other.stepSequence_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        stepSequenceBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStepSequenceFieldBuilder() : null;
                    } else {
                        // A field builder that already has elements appends the other elements
                        // after its own.
                        stepSequenceBuilder_.addAllMessages(other.stepSequence_);
                    }
                }
            }
            // Unknown fields are merged even when the list was empty, and onChanged runs in both
            // cases.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any input is read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Every occurrence of tag 10 appends one element, so elements split
                            // over several places in the input are joined in the order read.
                            StepSequence m =
                                    input.readMessage(
                                            StepSequence.parser(),
                                            extensionRegistry);
                            if (stepSequenceBuilder_ == null) {
                                ensureStepSequenceIsMutable();
                                stepSequence_.add(m);
                            } else {
                                stepSequenceBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Any other tag is kept as an unknown field; a false result means an
                            // end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an IOException from the source, the underlying
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so elements read before the error stay in the
                // builder and the parent still hears of the change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0 set means stepSequence_ is an ArrayList owned by this builder and may be changed
         * in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; the first write swaps in a private ArrayList.
         */
        private List<StepSequence> stepSequence_ =
                java.util.Collections.emptyList();
        private void ensureStepSequenceIsMutable() {
            // Copies at most once per ownership period: the list may be the empty list, another
            // message's list or one already handed to a built message, and none of these may be
            // changed in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                stepSequence_ = new java.util.ArrayList<StepSequence>(stepSequence_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getStepSequenceFieldBuilder runs; while it is set, stepSequence_ is null and
         * all reads and writes go through it.
         */
        private RepeatedFieldBuilderV3<
                StepSequence, StepSequence.Builder, StepSequenceOrBuilder> stepSequenceBuilder_;

        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        @Override
        public List<StepSequence> getStepSequenceList() {
            if (stepSequenceBuilder_ == null) {
                // Returned as an unmodifiable view so callers cannot change the list behind the
                // ownership bit.
                return java.util.Collections.unmodifiableList(stepSequence_);
            } else {
                return stepSequenceBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        @Override
        public int getStepSequenceCount() {
            if (stepSequenceBuilder_ == null) {
                return stepSequence_.size();
            } else {
                return stepSequenceBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        @Override
        public StepSequence getStepSequence(int index) {
            if (stepSequenceBuilder_ == null) {
                return stepSequence_.get(index);
            } else {
                return stepSequenceBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        public Builder setStepSequence(
                int index, StepSequence value) {
            if (stepSequenceBuilder_ == null) {
                // In list mode a null value throws NullPointerException before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy happens before set, so an index out of range throws
                // IndexOutOfBoundsException after the builder already owns its copy.
                ensureStepSequenceIsMutable();
                stepSequence_.set(index, value);
                onChanged();
            } else {
                stepSequenceBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        public Builder setStepSequence(
                int index, StepSequence.Builder builderForValue) {
            if (stepSequenceBuilder_ == null) {
                ensureStepSequenceIsMutable();
                // The passed builder is built now; later changes to that builder do not reach this
                // list.
                stepSequence_.set(index, builderForValue.build());
                onChanged();
            } else {
                stepSequenceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        public Builder addStepSequence(StepSequence value) {
            if (stepSequenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStepSequenceIsMutable();
                stepSequence_.add(value);
                onChanged();
            } else {
                stepSequenceBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        public Builder addStepSequence(
                int index, StepSequence value) {
            if (stepSequenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStepSequenceIsMutable();
                // The index may range from 0 to the current size; elements at and after it shift
                // up by one.
                stepSequence_.add(index, value);
                onChanged();
            } else {
                stepSequenceBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        public Builder addStepSequence(
                StepSequence.Builder builderForValue) {
            if (stepSequenceBuilder_ == null) {
                ensureStepSequenceIsMutable();
                stepSequence_.add(builderForValue.build());
                onChanged();
            } else {
                stepSequenceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        public Builder addStepSequence(
                int index, StepSequence.Builder builderForValue) {
            if (stepSequenceBuilder_ == null) {
                ensureStepSequenceIsMutable();
                stepSequence_.add(index, builderForValue.build());
                onChanged();
            } else {
                stepSequenceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        public Builder addAllStepSequence(
                Iterable<? extends StepSequence> values) {
            if (stepSequenceBuilder_ == null) {
                ensureStepSequenceIsMutable();
                // Appends the values in iteration order to the private list made just before.
                AbstractMessageLite.Builder.addAll(
                        values, stepSequence_);
                onChanged();
            } else {
                stepSequenceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        public Builder clearStepSequence() {
            if (stepSequenceBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, since the
                // current list may belong to a built message.
                stepSequence_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                stepSequenceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        public Builder removeStepSequence(int index) {
            if (stepSequenceBuilder_ == null) {
                ensureStepSequenceIsMutable();
                // Copies first, so removing never changes a list shared with a built message; an
                // index out of range throws IndexOutOfBoundsException.
                stepSequence_.remove(index);
                onChanged();
            } else {
                stepSequenceBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        public StepSequence.Builder getStepSequenceBuilder(
                int index) {
            // Calling this switches the builder into field-builder mode, and edits made through
            // the returned builder appear in the next build.
            return getStepSequenceFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        @Override
        public StepSequenceOrBuilder getStepSequenceOrBuilder(
                int index) {
            if (stepSequenceBuilder_ == null) {
                return stepSequence_.get(index);
            }  else {
                return stepSequenceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        @Override
        public List<? extends StepSequenceOrBuilder>
        getStepSequenceOrBuilderList() {
            if (stepSequenceBuilder_ != null) {
                return stepSequenceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stepSequence_);
            }
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        public StepSequence.Builder addStepSequenceBuilder() {
            // Appends a new element builder seeded from StepSequence's default instance and
            // returns it for editing in place.
            return getStepSequenceFieldBuilder().addBuilder(
                    StepSequence.getDefaultInstance());
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        public StepSequence.Builder addStepSequenceBuilder(
                int index) {
            return getStepSequenceFieldBuilder().addBuilder(
                    index, StepSequence.getDefaultInstance());
        }
        /**
         * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
         */
        public List<StepSequence.Builder>
        getStepSequenceBuilderList() {
            // Switches to field-builder mode and exposes a builder for every element.
            return getStepSequenceFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                StepSequence, StepSequence.Builder, StepSequenceOrBuilder>
        getStepSequenceFieldBuilder() {
            if (stepSequenceBuilder_ == null) {
                // The field builder is given the current list and whether this builder owns it, so
                // it knows whether it must copy before writing; isClean reports whether the
                // builder has changed since it was last built.
                stepSequenceBuilder_ = new RepeatedFieldBuilderV3<>(
                        stepSequence_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so that the field builder is the only store from here
                // on.
                stepSequence_ = null;
            }
            return stepSequenceBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tensorflow.GetStepSequenceResponse)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.GetStepSequenceResponse)
    private static final GetStepSequenceResponse DEFAULT_INSTANCE;
    static {
        // Shared empty instance, compared by identity in toBuilder and mergeFrom to skip needless
        // work.
        DEFAULT_INSTANCE = new GetStepSequenceResponse();
    }

    public static GetStepSequenceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetStepSequenceResponse>
            PARSER = new AbstractParser<GetStepSequenceResponse>() {
        @Override
        public GetStepSequenceResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the elements read so far as a partial message to the
                // exception it throws.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions from the input are wrapped so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build directly; there are no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<GetStepSequenceResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetStepSequenceResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetStepSequenceResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines a message type with no declared fields, so its unknown-field set is its entire content.
 * The Builder's stream merge loop puts every tag it reads into that set. PARSER runs that loop and
 * wraps the builder's partial result into a message. writeTo, getSerializedSize, equals and
 * hashCode all work from that set alone. One shared empty DEFAULT_INSTANCE seeds newBuilder and
 * toBuilder. The descriptor and the accessor table are read from statics in WorkerProtos.
 */
package org.tensorflow.distruntime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import org.nd4j.shade.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code tensorflow.StepSequence}
 *
 * <p>It declares no fields: whatever it reads from the wire is kept in its unknown fields and
 * written back out.
 */
public  final class StepSequence extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tensorflow.StepSequence)
        StepSequenceOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use StepSequence.newBuilder() to construct.
    private StepSequence(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown-field set, which is all the
        // state this message has.
        super(builder);
    }
    /**
     * Gives an empty message; it is used for DEFAULT_INSTANCE and by newInstance.
     */
    private StepSequence() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StepSequence();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return WorkerProtos.internal_static_tensorflow_StepSequence_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder the first time reflection
        // needs it; with no declared fields the table has no entries.
        return WorkerProtos.internal_static_tensorflow_StepSequence_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StepSequence.class, StepSequence.Builder.class);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only the unknown fields are written, so the bytes read in come back out unchanged; the
        // test's step(1), parsed from {0x10, 1}, re-encodes to those same two bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A built message never changes, so its size is computed once and cached; -1 means it has
        // not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // An empty message, such as DEFAULT_INSTANCE, has size 0.
        size = getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StepSequence)) {
            // Other message types, such as a DynamicMessage, fall back to the superclass
            // comparison.
            return super.equals(obj);
        }
        StepSequence other = (StepSequence) obj;

        // Equality depends only on the unknown fields, so two parses of the same bytes are equal,
        // while step(1) and step(2) differ by their field-2 value.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is computed again
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps the hash tied to this type, and hashing the unknown
        // fields keeps it consistent with equals: equal sets give equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads go straight to PARSER, which reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static StepSequence parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StepSequence parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StepSequence parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StepSequence parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StepSequence parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StepSequence parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
     * IOException rather than as a protocol error.
     */
    public static StepSequence parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StepSequence parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; it returns null if the stream is already at its end.
     */
    public static StepSequence parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StepSequence parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StepSequence parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StepSequence parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes its fast path, so this returns a fresh empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StepSequence prototype) {
        // If the prototype is the default instance, the typed mergeFrom returns at once.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy; any other instance gets its unknown fields
        // merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so an enclosing response
        // builder sees edits made through getStepSequenceBuilder in its next build.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code tensorflow.StepSequence}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tensorflow.StepSequence)
            StepSequenceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WorkerProtos.internal_static_tensorflow_StepSequence_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WorkerProtos.internal_static_tensorflow_StepSequence_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StepSequence.class, StepSequence.Builder.class);
        }

        // Construct using org.tensorflow.distruntime.StepSequence.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public StepSequence getDefaultInstanceForType() {
            return StepSequence.getDefaultInstance();
        }

        @Override
        public StepSequence build() {
            // With no declared fields there is nothing the check can find missing; build only adds
            // this check on top of buildPartial.
            StepSequence result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StepSequence buildPartial() {
            // The new message takes the builder's unknown fields, and onBuilt marks the builder as
            // built.
            StepSequence result = new StepSequence(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An exact StepSequence goes to the typed merge below; any other Message is merged
            // field by field through reflection.
            if (other instanceof StepSequence) {
                return mergeFrom((StepSequence)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StepSequence other) {
            // Identity with the shared empty instance means there is nothing to merge.
            if (other == StepSequence.getDefaultInstance()) return this;
            // Values for the same field number are appended rather than replaced. For example,
            // merging step(1) into a builder holding step(2) leaves field 2 with both values, 2
            // then 1.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which is the normal way this loop
                    // ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Every field is unknown to this type and is kept in the unknown-field
                            // set. A false return marks an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Running onChanged in finally means a parent builder also hears about fields
                // merged before a failure.
                onChanged();
            } // finally
            return this;
        }

        // @@protoc_insertion_point(builder_scope:tensorflow.StepSequence)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.StepSequence)
    private static final StepSequence DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StepSequence();
    }

    public static StepSequence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StepSequence>
            PARSER = new AbstractParser<StepSequence>() {
        @Override
        public StepSequence parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom skips the initialization check. On every failure path it attaches
            // whatever was merged so far, so callers can read it through getUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<StepSequence> parser() {
        return PARSER;
    }

    @Override
    public Parser<StepSequence> getParserForType() {
        return PARSER;
    }

    @Override
    public StepSequence getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

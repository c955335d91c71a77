/*
 * Builds the file descriptor once, during class initialization, and caches the descriptor and the
 * field accessor table of each message type in package-private statics. StepSequence and the
 * response class read those statics. The serialized descriptor data is parsed with no dependency
 * files. The two types are then taken by position, 0 for StepSequence and 1 for
 * GetStepSequenceResponse, so the index order must match the order of the messages in that data.
 */
package org.tensorflow.distruntime;

import org.nd4j.shade.protobuf.Descriptors;
import org.nd4j.shade.protobuf.GeneratedMessageV3;

/**
 * Outer class of {@code worker.proto} (package {@code tensorflow}): holds its file descriptor and
 * the descriptors and field accessor tables of its message types.
 */
public final class WorkerProtos {
    /**
     * Holds only statics, so it has no instances.
     */
    private WorkerProtos() {}
    static final Descriptors.Descriptor
            internal_static_tensorflow_StepSequence_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_tensorflow_StepSequence_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_tensorflow_GetStepSequenceResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_tensorflow_GetStepSequenceResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized FileDescriptorProto of worker.proto: message StepSequence {} and
        // message GetStepSequenceResponse { repeated StepSequence step_sequence = 1; }.
        String[] descriptorData = {
                "\012\014worker.proto\022\012tensorflow\"\016\012\014StepSequence\"J\012\027GetS" +
                        "tepSequenceResponse\022/\012\015step_sequence\030\001 \003(\0132\030.tens" +
                        "orflow.StepSequenceb\006proto3"
        };
        // The dependency array is empty because the descriptor data refers only to types in its
        // own package. descriptor must be set here, before getDescriptor is called below.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        internal_static_tensorflow_StepSequence_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name list is empty because StepSequence declares no fields.
        internal_static_tensorflow_StepSequence_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tensorflow_StepSequence_descriptor,
                new String[] { });
        internal_static_tensorflow_GetStepSequenceResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The accessor table uses the camel-case name StepSequence to find the matching
        // getStepSequence and setStepSequence style methods by reflection, so it must match those
        // method names.
        internal_static_tensorflow_GetStepSequenceResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tensorflow_GetStepSequenceResponse_descriptor,
                new String[] { "StepSequence", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Interface for the fieldless message, adding no accessors to MessageOrBuilder.
 */
package org.tensorflow.distruntime;

import org.nd4j.shade.protobuf.MessageOrBuilder;

public interface StepSequenceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tensorflow.StepSequence)
        MessageOrBuilder {
}

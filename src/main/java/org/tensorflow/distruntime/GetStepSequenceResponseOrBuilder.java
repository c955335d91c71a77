package org.tensorflow.distruntime;

import java.util.List;

import org.nd4j.shade.protobuf.MessageOrBuilder;

public interface GetStepSequenceResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tensorflow.GetStepSequenceResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    List<StepSequence>
    getStepSequenceList();
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    StepSequence getStepSequence(int index);
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    int getStepSequenceCount();
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    List<? extends StepSequenceOrBuilder>
    getStepSequenceOrBuilderList();
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    StepSequenceOrBuilder getStepSequenceOrBuilder(
            int index);
}

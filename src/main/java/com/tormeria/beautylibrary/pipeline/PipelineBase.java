package com.tormeria.beautylibrary.pipeline;

/**
 * Empty concrete class with no fields or methods.
 */
public class PipelineBase {
}

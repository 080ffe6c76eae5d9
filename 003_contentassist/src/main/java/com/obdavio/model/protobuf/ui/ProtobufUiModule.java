package com.obdavio.model.protobuf.ui;

/**
 * Use this class to register components to be used within the IDE.
 */
public class ProtobufUiModule extends AbstractProtobufUiModule {
}

/*
 * Concrete proposal provider that inherits every completion hook unchanged from
 * AbstractProtobufProposalProvider.
 */
package com.obdavio.model.protobuf.ui.contentassist;

public class ProtobufProposalProvider extends AbstractProtobufProposalProvider {
}

package org.brivalio.core;

/**
 * A codec the engine offers, as found by {@link LinphoneCore#findPayloadType(String, int)}.
 */
public interface PayloadType {
}

package com.amazon.device.ads;

/**
 * The ad network information handed to {@link AdRegistration#setAdNetworkInfo}.
 */
public class DTBAdNetworkInfo {
}

/*
 * Stand-in for the Talterel (ADC) SDK's settings, which is not rebuilt here.
 */
package net.talterel.sdk.config;

public class AdcConfig {
}

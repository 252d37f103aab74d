/*
 * Stand-in for the Talterel (ADC) SDK's security error, which is not rebuilt here.
 */
package net.talterel.sdk.exception;

public class AdcSecurityException extends Exception {
}

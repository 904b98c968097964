/*
 * Declares CardInfo, a class with no fields or methods beyond the implicit default constructor.
 */
package com.nornetra.buddycards.core;

public class CardInfo {
}

/*
 * Declares an empty class with no fields or methods.
 */
package com.dalbezo.com.data;

public class GLLocation {
}

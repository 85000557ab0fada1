/*
 * Declares an empty class with no fields or methods.
 */
package com.calnelor.jcunilever6.metadata;

public class FormMeta {
}

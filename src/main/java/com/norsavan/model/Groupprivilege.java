/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.norsavan.model;

public class Groupprivilege {
}

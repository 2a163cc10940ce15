/*
 * An empty public class; it holds no state and no behaviour.
 */
package com.norsavan.model;

public class Parametersetting {
}

/*
 * Public class declared with an empty body and no members at all.
 */
package com.norsavan.bean;

public class QueueSizeVO {
}

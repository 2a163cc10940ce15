/*
 * Public class declared with an empty body and no members at all.
 */
package com.norsavan.model;

public class UploadTask {
}

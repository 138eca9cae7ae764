/*
 * Declares no fields or methods; it only names a class in this package.
 */
package com.i2.ds.core.connect.images;

public class XLImages
{
}

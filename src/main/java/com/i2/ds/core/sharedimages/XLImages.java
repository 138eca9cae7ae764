package com.i2.ds.core.sharedimages;

/**
 * If passed to getResource, resource names resolve relative to this sharedimages package.
 */
public class XLImages
{
}

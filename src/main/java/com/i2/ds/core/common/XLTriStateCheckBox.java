package com.i2.ds.core.common;

import com.i2.plaf.frog.i2TriStateCheckBox;

/**
 * <p>Description: PnP's enhanced checkbox supporting partial selection</p>
 */

public class XLTriStateCheckBox extends i2TriStateCheckBox {
}

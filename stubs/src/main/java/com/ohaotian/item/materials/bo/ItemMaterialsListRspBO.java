package com.ohaotian.item.materials.bo;

import java.io.Serializable;

/**
 * Stand-in for the platform jar, which no registry serves: a BO of another
 * centre of the platform, of which this module uses no member.
 */
public class ItemMaterialsListRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}

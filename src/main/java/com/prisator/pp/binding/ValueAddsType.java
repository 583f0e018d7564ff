/*
 * Exposes value-add part numbers only as a raw List, with no setter.
 */
package com.prisator.pp.binding;

import java.util.List;

public interface ValueAddsType {

    List getPartNumbers();

}

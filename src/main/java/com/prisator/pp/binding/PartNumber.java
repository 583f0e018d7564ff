/*
 * Joins Element with PartNumberType so a part number is a bindable element.
 */
package com.prisator.pp.binding;

import javax.xml.bind.Element;

public interface PartNumber
    extends Element, PartNumberType
{


}

/*
 * Holds a version string constant; InstructionsTypeImpl references this class through its version
 * field.
 */
package com.prisator.pp.binding.impl;

public class JAXBVersion {

    public final static String version = "1.0.3";
}

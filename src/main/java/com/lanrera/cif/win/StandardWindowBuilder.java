/*
 * A concrete WindowBuilder that adds nothing to its parent's behavior.
 */
package com.lanrera.cif.win;

public class StandardWindowBuilder extends WindowBuilder {

}

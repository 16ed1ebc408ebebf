/*
 * Declares an empty class with no fields or methods, only the implicit constructor.
 */
package flc.ast.bean;

public class DivMarkBean {
}

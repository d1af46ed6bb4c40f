/*
 * Pure Boolean connectives, each a one-line expression over one or two operands.
 */
package s21

object S21:
  def not(a: Boolean): Boolean = !a
  def and(a: Boolean, b: Boolean): Boolean = a && b
  def or(a: Boolean, b: Boolean): Boolean = a || b
  def equ(a: Boolean, b: Boolean): Boolean = a == b
  def xor(a: Boolean, b: Boolean): Boolean = a != b
  def nand(a: Boolean, b: Boolean): Boolean = !(a && b)
  /**
   * Is false only when a is true and b is false.
   */
  def impl(a: Boolean, b: Boolean): Boolean = !a || b

/*
 * Checks the S21 logic functions against expected results through MUnit, building one test per
 * case in allTests. Each case supplies its inputs, an expected value and a point count; the
 * extension turns a case into a test title, a failure message and an assertion.
 */
package s21

import munit.FunSuite
import s21.S21.{not, and, or, equ, xor, nand, impl}

class S21Suite extends FunSuite:
  import S21SuiteIO._

  /**
   * Each method matches on the case constructor, so a new case type needs a branch in all three
   * methods.
   */
  extension(t: Tests)
    def title: String = t match
      case NotWorks (a   , _  , pts) => s"negation of $a ($pts pts)"
      case AndWorks (a, b, _  , pts) => s"$a and $b ($pts pts)"
      case OrWorks  (a, b, _  , pts) => s"$a or $b ($pts pts)"
      case EquWorks (a, b, _  , pts) => s"$a equals $b ($pts pts)"
      case XorWorks (a, b, _  , pts) => s"$a xor $b ($pts pts)"
      case NandWorks(a, b, _  , pts) => s"$a nand $b ($pts pts)"
      case ImplWorks(a, b, _  , pts) => s"$a implies $b ($pts pts)"

    /**
     * Used as the assertEquals clue in execute, so a failing case names its operation and inputs.
     */
    def msg: String = t match
      case NotWorks (a   , _  , pts) => s"negation of $a is wrong"
      case AndWorks (a, b, _  , pts) => s"$a and $b is wrong"
      case OrWorks  (a, b, _  , pts) => s"$a or $b is wrong"
      case EquWorks (a, b, _  , pts) => s"$a equals $b is wrong"
      case XorWorks (a, b, _  , pts) => s"$a xor $b is wrong"
      case NandWorks(a, b, _  , pts) => s"$a nand $b is wrong"
      case ImplWorks(a, b, _  , pts) => s"$a implies $b is wrong"

    /**
     * Calls the matching S21 function on the case's inputs and compares the result with the
     * expected value.
     */
    def execute: Unit = t match
      case x @ NotWorks (a   , exp  , _  ) => assertEquals( not (a)   , exp, x.msg)
      case x @ AndWorks (a, b, exp  , _  ) => assertEquals( and (a, b), exp, x.msg)
      case x @ OrWorks  (a, b, exp  , _  ) => assertEquals( or  (a, b), exp, x.msg)
      case x @ EquWorks (a, b, exp  , _  ) => assertEquals( equ (a, b), exp, x.msg)
      case x @ XorWorks (a, b, exp  , _  ) => assertEquals( xor (a, b), exp, x.msg)
      case x @ NandWorks(a, b, exp  , _  ) => assertEquals( nand(a, b), exp, x.msg)
      case x @ ImplWorks(a, b, exp  , _  ) => assertEquals( impl(a, b), exp, x.msg)

  // Registration happens while the class is constructed, in the order of allTests.
  allTests.foreach(t => test(t.title) { t.execute })

  /**
   * Sets MUnit's timeout to one second.
   */
  override val munitTimeout = scala.concurrent.duration.Duration(1, "s")

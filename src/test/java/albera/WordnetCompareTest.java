/*
 * Checks that builtin.compare_3_p_0 and unify_2_p_0 reach wordnet's compare and unify procedures
 * through the type descriptors. The first test also checks indexes loaded from files; the second
 * checks that wnspec values order by functor first and then field by field.
 */
package albera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import albera.runtime.TypeInfo_Struct;
import org.junit.Test;

public class WordnetCompareTest extends WordFiles {
	/**
	 * Type info for wnspec, shared by both tests.
	 */
	private static final TypeInfo_Struct WNSPEC = TypeInfo_Struct.maybe_new(wordnet.wordnet__type_ctor_info_wnspec_0);

	@Test
	public void compareAndUnifyReachTheModulesProceduresThroughItsDescriptors() throws Exception {
		wordnet.Wnspec_0 word = new wordnet.Wnspec_0.Word_3(wordnet.Syncat_0.K0, 1, 1);
		// Word_3 sorts before Component_4 whatever the fields are, so the result is K1, "<".
		assertEquals(builtin.Comparison_result_0.K1,
			builtin.compare_3_p_0(WNSPEC, word, new wordnet.Wnspec_0.Component_4(1, 1, 1, 1)));
		assertTrue(builtin.unify_2_p_0(WNSPEC, word, new wordnet.Wnspec_0.Word_3(wordnet.Syncat_0.K0, 1, 1)));
		// Syncat K1 compares greater than K0, giving K2, ">".
		assertEquals(builtin.Comparison_result_0.K2, builtin.compare_3_p_0(
			TypeInfo_Struct.maybe_new(wordnet.wordnet__type_ctor_info_syncat_0), wordnet.Syncat_0.K1, wordnet.Syncat_0.K0));

		String dog = write("wordnet(\"dog\", noun, 1, 1).");
		wordnet.Wndata_0 a = (wordnet.Wndata_0) load(dog)[0];
		// Two loads of one file give distinct objects that still compare K0 and unify.
		wordnet.Wndata_0 b = (wordnet.Wndata_0) load(dog)[0];
		// The only difference from dog is that the last number is 2 rather than 1, which makes a
		// sort first.
		wordnet.Wndata_0 c = (wordnet.Wndata_0) load(write("wordnet(\"dog\", noun, 1, 2)."))[0];
		assertEquals(builtin.Comparison_result_0.K0, wordnet.__Compare____wndata_0_0(a, b));
		assertTrue(wordnet.__Unify____wndata_0_0(a, b));
		assertEquals(builtin.Comparison_result_0.K1, wordnet.__Compare____wndata_0_0(a, c));
		// Wndata is none of int, string, list, maybe or tree234, so builtin takes the unify
		// procedure stored in the type constructor.
		assertFalse(builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(wordnet.wordnet__type_ctor_info_wndata_0), a, c));
	}

	@Test
	public void wnspecsOrderByFunctorThenFieldByField() {
		wordnet.Wnspec_0 noun = new wordnet.Wnspec_0.Word_3(wordnet.Syncat_0.K0, 9, 9);
		wordnet.Wnspec_0 verb = new wordnet.Wnspec_0.Word_3(wordnet.Syncat_0.K1, 0, 0);
		// The functor is compared before the fields, so noun(9,9) is less than verb(0,0).
		assertEquals(builtin.Comparison_result_0.K1, builtin.compare_3_p_0(WNSPEC, noun, verb));
		assertEquals(builtin.Comparison_result_0.K2,
			builtin.compare_3_p_0(WNSPEC, new wordnet.Wnspec_0.Component_4(0, 0, 0, 0), verb));
		// Fields are compared left to right: 3 < 5 decides before 4 is compared with 0.
		assertEquals(builtin.Comparison_result_0.K1, builtin.compare_3_p_0(WNSPEC,
			new wordnet.Wnspec_0.Component_4(1, 2, 3, 4), new wordnet.Wnspec_0.Component_4(1, 2, 5, 0)));
		assertFalse(builtin.unify_2_p_0(WNSPEC, noun, new wordnet.Wnspec_0.Word_3(wordnet.Syncat_0.K0, 9, 8)));
	}
}

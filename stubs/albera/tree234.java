// Stand-in for the standard library module tree234, written from this project's callers: a
// persistent AVL tree, not a 2-3-4 tree. Inserting builds a new path and leaves the old tree as it was.
package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import java.util.List;

public class tree234
{
	public static final TypeCtorInfo_Struct tree234__type_ctor_info_tree234_2 = new TypeCtorInfo_Struct();

	static {
		tree234__type_ctor_info_tree234_2.init(2, 15, 1, 2, null, null, "tree234", "tree234", new TypeFunctors(null),
			new TypeLayout(null), 2, 0, null);
	}

	/**
	 * data_tag is 0 for Empty_0 and 1 for Node_5: key F1, value F2, left F3, right F4, height F5.
	 */
	public static class Tree234_2<K, V> implements MercuryType {
		public int data_tag;
		public static class Empty_0<K, V> extends Tree234_2<K, V> {
			public Empty_0() {
			}
		}
		public static class Node_5<K, V> extends Tree234_2<K, V> {
			public K F1;
			public V F2;
			public Tree234_2<K, V> F3;
			public Tree234_2<K, V> F4;
			public int F5;

			public Node_5(K arg10, V arg20, Tree234_2<K, V> arg30, Tree234_2<K, V> arg40) {
				data_tag = 1;
				F1 = arg10;
				F2 = arg20;
				F3 = arg30;
				F4 = arg40;
				F5 = Math.max(height(arg30), height(arg40)) + 1;
			}
		}
	}

	private static int height(Tree234_2 t) {
		return t.data_tag == 0 ? 0 : ((Tree234_2.Node_5) t).F5;
	}

	// The value under key, or null; keys are ordered by builtin.compare with the key's type info.
	static Object search(TypeInfo_Struct keyType, Tree234_2 t, Object key) {
		while (t.data_tag == 1) {
			Tree234_2.Node_5 node = (Tree234_2.Node_5) t;
			builtin.Comparison_result_0 c = builtin.compare_3_p_0(keyType, key, node.F1);
			if (c == builtin.Comparison_result_0.K0) {
				return node.F2;
			}
			t = c == builtin.Comparison_result_0.K1 ? node.F3 : node.F4;
		}
		return null;
	}

	// A new tree with value under key.
	static Tree234_2 set(TypeInfo_Struct keyType, Tree234_2 t, Object key, Object value) {
		if (t.data_tag == 0) {
			return new Tree234_2.Node_5(key, value, t, t);
		}
		Tree234_2.Node_5 node = (Tree234_2.Node_5) t;
		builtin.Comparison_result_0 c = builtin.compare_3_p_0(keyType, key, node.F1);
		if (c == builtin.Comparison_result_0.K0) {
			return new Tree234_2.Node_5(key, value, node.F3, node.F4);
		}
		if (c == builtin.Comparison_result_0.K1) {
			return balance(node.F1, node.F2, set(keyType, node.F3, key, value), node.F4);
		}
		return balance(node.F1, node.F2, node.F3, set(keyType, node.F4, key, value));
	}

	// A node whose subtrees differ in height by at most one, rotated when they differ by two.
	private static Tree234_2 balance(Object key, Object value, Tree234_2 left, Tree234_2 right) {
		if (height(left) > height(right) + 1) {
			Tree234_2.Node_5 l = (Tree234_2.Node_5) left;
			if (height(l.F3) >= height(l.F4)) {
				return new Tree234_2.Node_5(l.F1, l.F2, l.F3, new Tree234_2.Node_5(key, value, l.F4, right));
			}
			Tree234_2.Node_5 lr = (Tree234_2.Node_5) l.F4;
			return new Tree234_2.Node_5(lr.F1, lr.F2, new Tree234_2.Node_5(l.F1, l.F2, l.F3, lr.F3),
				new Tree234_2.Node_5(key, value, lr.F4, right));
		}
		if (height(right) > height(left) + 1) {
			Tree234_2.Node_5 r = (Tree234_2.Node_5) right;
			if (height(r.F4) >= height(r.F3)) {
				return new Tree234_2.Node_5(r.F1, r.F2, new Tree234_2.Node_5(key, value, left, r.F3), r.F4);
			}
			Tree234_2.Node_5 rl = (Tree234_2.Node_5) r.F3;
			return new Tree234_2.Node_5(rl.F1, rl.F2, new Tree234_2.Node_5(key, value, left, rl.F3),
				new Tree234_2.Node_5(r.F1, r.F2, rl.F4, r.F4));
		}
		return new Tree234_2.Node_5(key, value, left, right);
	}

	// Adds the keys and values of t to out in ascending key order: key, value, key, value, ...
	static void add_pairs(Tree234_2 t, List<Object> out) {
		if (t.data_tag == 1) {
			Tree234_2.Node_5 node = (Tree234_2.Node_5) t;
			add_pairs(node.F3, out);
			out.add(node.F1);
			out.add(node.F2);
			add_pairs(node.F4, out);
		}
	}
}

// Stand-in for the game's ShovelItem.
package net.minecraft;

public class class_1821 extends class_1792 {
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		// The game's ShovelItem also makes paths on use; this only stores stats.
		super(settings.method_66330(material, attackDamage, attackSpeed));
	}
}

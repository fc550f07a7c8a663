// Stand-in for the game's Item and its Settings, which keep the tool stats they are given.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public String toString() {
		return settings.key.value().toString();
	}

	public static class class_1793 {
		public class_5321 key;
		public class_9886 material;
		public float attackDamage, attackSpeed;

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return method_66330(material, attackDamage, attackSpeed);
		}
	}
}

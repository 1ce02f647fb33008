// Stand-in for Minecraft's Food: makes an item food. Its builder keeps no values, since nothing here reads them.
package net.minecraft.item;

public class Food {
	public static class Builder {
		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}

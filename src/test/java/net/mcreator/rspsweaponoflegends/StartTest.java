/*
 * Checks queueServerWork timing. Work queued for 3 ticks runs on the third tick and not before.
 * Work it queues for 2 more ticks runs at start + 5.
 */
package net.mcreator.rspsweaponoflegends;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndNestedWorkAfterItsOwn() {
		List<Long> ran = new ArrayList<>();
		long start = level.m_46467_();
		RspsWeaponOfLegendsMod.queueServerWork(3, () -> {
			ran.add(level.m_46467_());
			RspsWeaponOfLegendsMod.queueServerWork(2, () -> ran.add(level.m_46467_()));
		});
		tick(2);
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of(start + 3), ran);
		tick(2);
		assertEquals(List.of(start + 3, start + 5), ran);
	}
}

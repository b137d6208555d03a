package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 按时间比较输出提示、返回当前日期及空循环的静态方法集合。
 */
public class ClockProbe {
    public static void checkClockDelta() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static void throwUnavailable() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void checkClockStall() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static Date getToday() {
        return new Date();
    }
    public static void printBanner(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static Date getWallDate() {
        return new Date();
    }
    public static void checkClockNudge() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static void printTag(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static void printNote(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static void checkClockLag() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static Date getFreshDate() {
        return new Date();
    }
    public static void checkClockGap() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static void printVersion(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static void throwWrappedPanic() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void checkClockSync() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static void checkClockWarp() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static void throwWrappedGlitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void printClockStatus() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static void checkClockJump() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static void printSummary() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static Date getPresentDate() {
        return new Date();
    }
    public static void throwWrappedNick() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void checkClockBeat() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static void throwWrappedIssue() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void checkClockSkew() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static void printStamp(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static void printTicker(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static void throwWrappedHalt() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void checkClockShift() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static void printInfo() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static void throwWrappedStop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static Date getNowDate() {
        return new Date();
    }
    public static void printLabel(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static void printHeader(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static void throwWrappedBump() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void checkClockTrend() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static void throwWrappedSpill() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void printFooter(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static void printReport() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static void printLine(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static Date getClockDate() {
        return new Date();
    }
    public static void printMessage(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static void throwWrappedKnock() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void printHint(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static void printNotice(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static void throwWrappedTrouble() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void throwWrappedFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void printDetail(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static void checkClockTick() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void throwWrappedCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static Date getMomentDate() {
        return new Date();
    }
    public static void printEntry(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static Date getSnapshotDate() {
        return new Date();
    }
    public static void throwWrappedSnag() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static Date getLiveDate() {
        return new Date();
    }
    public static void throwWrappedSlip() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static Date getStampDate() {
        return new Date();
    }
    public static void printMarker(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static Date getInstantDate() {
        return new Date();
    }
    public static Date getEpochDate() {
        return new Date();
    }
    public static void printCaption(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void printTitle(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static void printWarning() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public static Date getSystemDate() {
        return new Date();
    }
    public static void throwWrappedBreak() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void printLegend(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static void throwWrappedJam() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void throwWrappedHitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void printPrompt(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
    public static void throwWrappedFail() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void throwWrappedDrop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void checkClockDrift() {
        long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else if (System.currentTimeMillis() == __t) {
			System.out.println(StringDecryptor.decrypt(""));
	} else {
			System.out.println(StringDecryptor.decrypt(""));
	}
}
    public void runClockChecks() {
		HttpEndpoint.scorePillar();
	}
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void quietWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void dullWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void blankWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void hushWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void nullWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateAtStart() {
        return new Date();
    }

    public static Date dateAtEnd() {
        return new Date();
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void throwRethrown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void checkClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoundary() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void throwDeferred() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void throwWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateFetch() {
        return new Date();
    }

    public static void checkClockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateRead() {
        return new Date();
    }

    public static void throwGuarded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPassthrough() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateValueNow() {
        return new Date();
    }

    public static void throwCaught() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockVerify() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBlocked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStopped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAborted() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void callPillarProbe() {
        PillarProbe.probe();
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

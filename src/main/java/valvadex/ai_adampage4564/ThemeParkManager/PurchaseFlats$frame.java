/*
 * Routes calls to the PurchaseFlats form by numeric selector, following the gnu.expr ModuleBody
 * protocol: each matchN checks a call with N arguments and each applyN runs it. A matchN either
 * rejects the call with a negative code or stores the arguments, the procedure and an argument
 * count in the CallContext, then returns 0. The matching applyN casts the arguments and calls
 * either an instance method on the shared $main form or a no-argument static PurchaseFlats method,
 * returning its result or Values.empty. Selectors that no switch handles go to ModuleBody. Each
 * selector accepted by a matchN has a case in the applyN for the same argument count.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single instance serves every selector, so the switches are the only table that links a
 * ModuleMethod to the code it runs. Renumbering a selector means changing both its match and apply
 * switches.
 */
public class PurchaseFlats$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector calls through: 16, 124, the Click and
     * LongClick cases, and all cases of apply1, apply2 and apply4. Nothing here assigns it, so it
     * must refer to the form before any of those selectors runs. While it is null they throw
     * NullPointerException. The static lambda selectors do not use it.
     */
    PurchaseFlats $main;

    /**
     * Accepts zero-argument calls with no type checks, because there is nothing to check. Every
     * selector from 15 to 473 falls through to one shared accept block.
     */
    public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
        // Only the selector picks the branch; the ModuleMethod's name plays no part.
        switch (moduleMethod.selector) {
            // This range must stay the same as the case range in apply0. A selector accepted here
            // but missing there would reach ModuleBody.apply0 instead of the form's code.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
                // Records the procedure so that a later run of the CallContext knows what to
                // invoke.
                callContext.proc = moduleMethod;
                // pc counts the argument slots in use, here none, so running the context reaches
                // apply0 and not an apply with arguments.
                callContext.pc = 0;
                // Zero means the call matched. The rejection paths in the other match methods
                // return negative values instead.
                return 0;
            default:
                // Selectors outside 15 to 473 are left to ModuleBody, which decides whether any
                // zero-argument form exists for them.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument call chosen by selector. Most cases return whatever a static
     * PurchaseFlats lambda returns, unchanged. A few call instance methods on $main: 16, 124 and
     * the Click and LongClick handlers.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
        // Lambda numbers do not follow selector order. For example, 18 runs lambda5 and 19 runs
        // lambda4. Look up each case rather than working out a lambda from the selector.
        switch (moduleMethod.selector) {
            // A static method with no receiver, so this case works even before $main is set.
            case 15: return PurchaseFlats.lambda2();
            // $define gives no value, so the case returns Values.empty as the call's result.
            case 16:
                // Runs the form's definition step through the shared $main instance. It fails with
                // NullPointerException if $main is still null.
                this.$main.$define();
                // Values.empty stands for "no result" to Kawa callers. Returning null here would
                // not mean the same thing.
                return Values.empty;
            // Selectors 17 to 123 are all static lambdas. Only the numbering changes from case to
            // case, including the out-of-order pairs such as 31 and 32.
            case 17: return PurchaseFlats.lambda3();
            case 18: return PurchaseFlats.lambda5();
            case 19: return PurchaseFlats.lambda4();
            case 20: return PurchaseFlats.lambda6();
            case 21: return PurchaseFlats.lambda7();
            case 22: return PurchaseFlats.lambda8();
            case 23: return PurchaseFlats.lambda9();
            case 24: return PurchaseFlats.lambda10();
            case 25: return PurchaseFlats.lambda11();
            case 26: return PurchaseFlats.lambda12();
            case 27: return PurchaseFlats.lambda13();
            case 28: return PurchaseFlats.lambda14();
            case 29: return PurchaseFlats.lambda15();
            case 30: return PurchaseFlats.lambda16();
            case 31: return PurchaseFlats.lambda18();
            case 32: return PurchaseFlats.lambda17();
            case 33: return PurchaseFlats.lambda19();
            case 34: return PurchaseFlats.lambda20();
            case 35: return PurchaseFlats.lambda21();
            case 36: return PurchaseFlats.lambda22();
            case 37: return PurchaseFlats.lambda23();
            case 38: return PurchaseFlats.lambda25();
            case 39: return PurchaseFlats.lambda24();
            case 40: return PurchaseFlats.lambda26();
            case 41: return PurchaseFlats.lambda27();
            case 42: return PurchaseFlats.lambda29();
            case 43: return PurchaseFlats.lambda28();
            case 44: return PurchaseFlats.lambda30();
            case 45: return PurchaseFlats.lambda31();
            case 46: return PurchaseFlats.lambda32();
            case 47: return PurchaseFlats.lambda34();
            case 48: return PurchaseFlats.lambda33();
            case 49: return PurchaseFlats.lambda35();
            case 50: return PurchaseFlats.lambda36();
            case 51: return PurchaseFlats.lambda37();
            case 52: return PurchaseFlats.lambda38();
            case 53: return PurchaseFlats.lambda39();
            case 54: return PurchaseFlats.lambda40();
            case 55: return PurchaseFlats.lambda42();
            case 56: return PurchaseFlats.lambda41();
            case 57: return PurchaseFlats.lambda43();
            case 58: return PurchaseFlats.lambda44();
            case 59: return PurchaseFlats.lambda46();
            case 60: return PurchaseFlats.lambda45();
            case 61: return PurchaseFlats.lambda47();
            case 62: return PurchaseFlats.lambda48();
            case 63: return PurchaseFlats.lambda50();
            case 64: return PurchaseFlats.lambda49();
            case 65: return PurchaseFlats.lambda51();
            case 66: return PurchaseFlats.lambda52();
            case 67: return PurchaseFlats.lambda53();
            case 68: return PurchaseFlats.lambda55();
            case 69: return PurchaseFlats.lambda54();
            case 70: return PurchaseFlats.lambda56();
            case 71: return PurchaseFlats.lambda57();
            case 72: return PurchaseFlats.lambda58();
            case 73: return PurchaseFlats.lambda59();
            case 74: return PurchaseFlats.lambda60();
            case 75: return PurchaseFlats.lambda62();
            case 76: return PurchaseFlats.lambda61();
            case 77: return PurchaseFlats.lambda63();
            case 78: return PurchaseFlats.lambda64();
            case 79: return PurchaseFlats.lambda65();
            case 80: return PurchaseFlats.lambda67();
            case 81: return PurchaseFlats.lambda66();
            case 82: return PurchaseFlats.lambda68();
            case 83: return PurchaseFlats.lambda69();
            case 84: return PurchaseFlats.lambda70();
            case 85: return PurchaseFlats.lambda71();
            case 86: return PurchaseFlats.lambda73();
            case 87: return PurchaseFlats.lambda72();
            case 88: return PurchaseFlats.lambda74();
            case 89: return PurchaseFlats.lambda76();
            case 90: return PurchaseFlats.lambda75();
            case 91: return PurchaseFlats.lambda77();
            case 92: return PurchaseFlats.lambda78();
            case 93: return PurchaseFlats.lambda79();
            case 94: return PurchaseFlats.lambda80();
            case 95: return PurchaseFlats.lambda81();
            case 96: return PurchaseFlats.lambda83();
            case 97: return PurchaseFlats.lambda82();
            case 98: return PurchaseFlats.lambda84();
            case 99: return PurchaseFlats.lambda85();
            case 100: return PurchaseFlats.lambda87();
            case 101: return PurchaseFlats.lambda86();
            case 102: return PurchaseFlats.lambda88();
            case 103: return PurchaseFlats.lambda89();
            case 104: return PurchaseFlats.lambda90();
            case 105: return PurchaseFlats.lambda92();
            case 106: return PurchaseFlats.lambda91();
            case 107: return PurchaseFlats.lambda93();
            case 108: return PurchaseFlats.lambda95();
            case 109: return PurchaseFlats.lambda94();
            case 110: return PurchaseFlats.lambda96();
            case 111: return PurchaseFlats.lambda97();
            case 112: return PurchaseFlats.lambda99();
            case 113: return PurchaseFlats.lambda98();
            case 114: return PurchaseFlats.lambda100();
            case 115: return PurchaseFlats.lambda102();
            case 116: return PurchaseFlats.lambda101();
            case 117: return PurchaseFlats.lambda103();
            case 118: return PurchaseFlats.lambda105();
            case 119: return PurchaseFlats.lambda104();
            case 120: return PurchaseFlats.lambda106();
            case 121: return PurchaseFlats.lambda108();
            case 122: return PurchaseFlats.lambda107();
            case 123: return PurchaseFlats.lambda109();
            // The only case in this range that goes through $main. It returns the value of
            // PurchaseFlats$Initialize, so its result type follows that method.
            case 124: return this.$main.PurchaseFlats$Initialize();
            case 125: return PurchaseFlats.lambda110();
            case 126: return PurchaseFlats.lambda111();
            case 127: return PurchaseFlats.lambda112();
            case 128: return PurchaseFlats.lambda113();
            case 129: return PurchaseFlats.lambda114();
            case 130: return PurchaseFlats.lambda115();
            case 131: return PurchaseFlats.lambda116();
            case 132: return PurchaseFlats.lambda117();
            case 133: return PurchaseFlats.lambda118();
            case 134: return PurchaseFlats.lambda119();
            case 135: return PurchaseFlats.lambda120();
            case 136: return PurchaseFlats.lambda121();
            case 137: return PurchaseFlats.lambda122();
            case 138: return PurchaseFlats.lambda123();
            case 139: return PurchaseFlats.lambda124();
            case 140: return PurchaseFlats.lambda125();
            case 141: return PurchaseFlats.lambda126();
            case 142: return PurchaseFlats.lambda127();
            case 143: return PurchaseFlats.lambda128();
            case 144: return PurchaseFlats.lambda129();
            case 145: return PurchaseFlats.lambda130();
            case 146: return PurchaseFlats.lambda131();
            case 147: return PurchaseFlats.lambda132();
            case 148: return PurchaseFlats.lambda133();
            case 149: return PurchaseFlats.lambda134();
            case 150: return PurchaseFlats.lambda135();
            case 151: return PurchaseFlats.lambda136();
            case 152: return PurchaseFlats.lambda137();
            case 153: return PurchaseFlats.lambda138();
            case 154: return PurchaseFlats.lambda139();
            // From here on the selectors come in blocks of sixteen: fourteen static lambdas, then
            // a Click and a LongClick instance handler. For example, 141 to 154 run lambda126 to
            // lambda139, then 155 and 156 run the TOPSCANbutton handlers.
            case 155: return this.$main.TOPSCANbutton$Click();
            // The LongClick handler takes the selector right after Click. Each later block keeps
            // this pairing, with BREAKDANCEbutton as the one exception.
            case 156: return this.$main.TOPSCANbutton$LongClick();
            // The next block starts here. Its fourteen lambdas, lambda140 to lambda153, run before
            // the CINEMAbutton handlers at 171 and 172.
            case 157: return PurchaseFlats.lambda140();
            case 158: return PurchaseFlats.lambda141();
            case 159: return PurchaseFlats.lambda142();
            case 160: return PurchaseFlats.lambda143();
            case 161: return PurchaseFlats.lambda144();
            case 162: return PurchaseFlats.lambda145();
            case 163: return PurchaseFlats.lambda146();
            case 164: return PurchaseFlats.lambda147();
            case 165: return PurchaseFlats.lambda148();
            case 166: return PurchaseFlats.lambda149();
            case 167: return PurchaseFlats.lambda150();
            case 168: return PurchaseFlats.lambda151();
            case 169: return PurchaseFlats.lambda152();
            case 170: return PurchaseFlats.lambda153();
            case 171: return this.$main.CINEMAbutton$Click();
            case 172: return this.$main.CINEMAbutton$LongClick();
            case 173: return PurchaseFlats.lambda154();
            case 174: return PurchaseFlats.lambda155();
            case 175: return PurchaseFlats.lambda156();
            case 176: return PurchaseFlats.lambda157();
            case 177: return PurchaseFlats.lambda158();
            case 178: return PurchaseFlats.lambda159();
            case 179: return PurchaseFlats.lambda160();
            case 180: return PurchaseFlats.lambda161();
            case 181: return PurchaseFlats.lambda162();
            case 182: return PurchaseFlats.lambda163();
            case 183: return PurchaseFlats.lambda164();
            case 184: return PurchaseFlats.lambda165();
            case 185: return PurchaseFlats.lambda166();
            case 186: return PurchaseFlats.lambda167();
            case 187: return this.$main.TOPSPINbutton$Click();
            case 188: return this.$main.TOPSPINbutton$LongClick();
            case 189: return PurchaseFlats.lambda168();
            case 190: return PurchaseFlats.lambda169();
            case 191: return PurchaseFlats.lambda170();
            case 192: return PurchaseFlats.lambda171();
            case 193: return PurchaseFlats.lambda172();
            case 194: return PurchaseFlats.lambda173();
            case 195: return PurchaseFlats.lambda174();
            case 196: return PurchaseFlats.lambda175();
            case 197: return PurchaseFlats.lambda176();
            case 198: return PurchaseFlats.lambda177();
            case 199: return PurchaseFlats.lambda178();
            case 200: return PurchaseFlats.lambda179();
            case 201: return PurchaseFlats.lambda180();
            case 202: return PurchaseFlats.lambda181();
            case 203: return this.$main.TIMEMACHINEbutton$Click();
            case 204: return this.$main.TIMEMACHINEbutton$LongClick();
            case 205: return PurchaseFlats.lambda182();
            case 206: return PurchaseFlats.lambda183();
            case 207: return PurchaseFlats.lambda184();
            case 208: return PurchaseFlats.lambda185();
            case 209: return PurchaseFlats.lambda186();
            case 210: return PurchaseFlats.lambda187();
            case 211: return PurchaseFlats.lambda188();
            case 212: return PurchaseFlats.lambda189();
            case 213: return PurchaseFlats.lambda190();
            case 214: return PurchaseFlats.lambda191();
            case 215: return PurchaseFlats.lambda192();
            case 216: return PurchaseFlats.lambda193();
            case 217: return PurchaseFlats.lambda194();
            case 218: return PurchaseFlats.lambda195();
            case 219: return this.$main.SWINGINGSHIPridebuton$Click();
            case 220: return this.$main.SWINGINGSHIPridebuton$LongClick();
            case 221: return PurchaseFlats.lambda196();
            case 222: return PurchaseFlats.lambda197();
            case 223: return PurchaseFlats.lambda198();
            case 224: return PurchaseFlats.lambda199();
            case 225: return PurchaseFlats.lambda200();
            case 226: return PurchaseFlats.lambda201();
            case 227: return PurchaseFlats.lambda202();
            case 228: return PurchaseFlats.lambda203();
            case 229: return PurchaseFlats.lambda204();
            case 230: return PurchaseFlats.lambda205();
            case 231: return PurchaseFlats.lambda206();
            case 232: return PurchaseFlats.lambda207();
            case 233: return PurchaseFlats.lambda208();
            case 234: return PurchaseFlats.lambda209();
            case 235: return this.$main.STARFLYERridebutton$Click();
            case 236: return this.$main.STARFLYERridebutton$LongClick();
            case 237: return PurchaseFlats.lambda210();
            case 238: return PurchaseFlats.lambda211();
            case 239: return PurchaseFlats.lambda212();
            case 240: return PurchaseFlats.lambda213();
            case 241: return PurchaseFlats.lambda214();
            case 242: return PurchaseFlats.lambda215();
            case 243: return PurchaseFlats.lambda216();
            case 244: return PurchaseFlats.lambda217();
            case 245: return PurchaseFlats.lambda218();
            case 246: return PurchaseFlats.lambda219();
            case 247: return PurchaseFlats.lambda220();
            case 248: return PurchaseFlats.lambda221();
            case 249: return PurchaseFlats.lambda222();
            case 250: return PurchaseFlats.lambda223();
            case 251: return this.$main.TEACUPSridebutton$Click();
            case 252: return this.$main.TEACUPSridebutton$LongClick();
            case 253: return PurchaseFlats.lambda224();
            case 254: return PurchaseFlats.lambda225();
            case 255: return PurchaseFlats.lambda226();
            case 256: return PurchaseFlats.lambda227();
            case 257: return PurchaseFlats.lambda228();
            case 258: return PurchaseFlats.lambda229();
            case 259: return PurchaseFlats.lambda230();
            case 260: return PurchaseFlats.lambda231();
            case 261: return PurchaseFlats.lambda232();
            case 262: return PurchaseFlats.lambda233();
            case 263: return PurchaseFlats.lambda234();
            case 264: return PurchaseFlats.lambda235();
            case 265: return PurchaseFlats.lambda236();
            case 266: return PurchaseFlats.lambda237();
            case 267: return this.$main.SKYFLYridebutton$Click();
            case 268: return this.$main.SKYFLYridebutton$LongClick();
            case 269: return PurchaseFlats.lambda238();
            case 270: return PurchaseFlats.lambda239();
            case 271: return PurchaseFlats.lambda240();
            case 272: return PurchaseFlats.lambda241();
            case 273: return PurchaseFlats.lambda242();
            case 274: return PurchaseFlats.lambda243();
            case 275: return PurchaseFlats.lambda244();
            case 276: return PurchaseFlats.lambda245();
            case 277: return PurchaseFlats.lambda246();
            case 278: return PurchaseFlats.lambda247();
            case 279: return PurchaseFlats.lambda248();
            case 280: return PurchaseFlats.lambda249();
            case 281: return PurchaseFlats.lambda250();
            case 282: return PurchaseFlats.lambda251();
            case 283: return this.$main.SCREAMINGridebutton$Click();
            case 284: return this.$main.SCREAMINGridebutton$LongClick();
            case 285: return PurchaseFlats.lambda252();
            case 286: return PurchaseFlats.lambda253();
            case 287: return PurchaseFlats.lambda254();
            case 288: return PurchaseFlats.lambda255();
            case 289: return PurchaseFlats.lambda256();
            case 290: return PurchaseFlats.lambda257();
            case 291: return PurchaseFlats.lambda258();
            case 292: return PurchaseFlats.lambda259();
            case 293: return PurchaseFlats.lambda260();
            case 294: return PurchaseFlats.lambda261();
            case 295: return PurchaseFlats.lambda262();
            case 296: return PurchaseFlats.lambda263();
            case 297: return PurchaseFlats.lambda264();
            case 298: return PurchaseFlats.lambda265();
            case 299: return this.$main.SKYSWATbutton$Click();
            case 300: return this.$main.SKYSWATbutton$LongClick();
            case 301: return PurchaseFlats.lambda266();
            case 302: return PurchaseFlats.lambda267();
            case 303: return PurchaseFlats.lambda268();
            case 304: return PurchaseFlats.lambda269();
            case 305: return PurchaseFlats.lambda270();
            case 306: return PurchaseFlats.lambda271();
            case 307: return PurchaseFlats.lambda272();
            case 308: return PurchaseFlats.lambda273();
            case 309: return PurchaseFlats.lambda274();
            case 310: return PurchaseFlats.lambda275();
            case 311: return PurchaseFlats.lambda276();
            case 312: return PurchaseFlats.lambda277();
            case 313: return PurchaseFlats.lambda278();
            case 314: return PurchaseFlats.lambda279();
            case 315: return this.$main.ROCKINTUGbutton$Click();
            case 316: return this.$main.ROCKINTUGbutton$LongClick();
            case 317: return PurchaseFlats.lambda280();
            case 318: return PurchaseFlats.lambda281();
            case 319: return PurchaseFlats.lambda282();
            case 320: return PurchaseFlats.lambda283();
            case 321: return PurchaseFlats.lambda284();
            case 322: return PurchaseFlats.lambda285();
            case 323: return PurchaseFlats.lambda286();
            case 324: return PurchaseFlats.lambda287();
            case 325: return PurchaseFlats.lambda288();
            case 326: return PurchaseFlats.lambda289();
            case 327: return PurchaseFlats.lambda290();
            case 328: return PurchaseFlats.lambda291();
            case 329: return PurchaseFlats.lambda292();
            case 330: return PurchaseFlats.lambda293();
            case 331: return this.$main.ENTERPRISEbutton$Click();
            case 332: return this.$main.ENTERPRISEbutton$LongClick();
            case 333: return PurchaseFlats.lambda294();
            case 334: return PurchaseFlats.lambda295();
            case 335: return PurchaseFlats.lambda296();
            case 336: return PurchaseFlats.lambda297();
            case 337: return PurchaseFlats.lambda298();
            case 338: return PurchaseFlats.lambda299();
            case 339: return PurchaseFlats.lambda300();
            case 340: return PurchaseFlats.lambda301();
            case 341: return PurchaseFlats.lambda302();
            case 342: return PurchaseFlats.lambda303();
            case 343: return PurchaseFlats.lambda304();
            case 344: return PurchaseFlats.lambda305();
            case 345: return PurchaseFlats.lambda306();
            case 346: return PurchaseFlats.lambda307();
            case 347: return this.$main.MAGICbutton$Click();
            case 348: return this.$main.MAGICbutton$LongClick();
            case 349: return PurchaseFlats.lambda308();
            case 350: return PurchaseFlats.lambda309();
            case 351: return PurchaseFlats.lambda310();
            case 352: return PurchaseFlats.lambda311();
            case 353: return PurchaseFlats.lambda312();
            case 354: return PurchaseFlats.lambda313();
            case 355: return PurchaseFlats.lambda314();
            case 356: return PurchaseFlats.lambda315();
            case 357: return PurchaseFlats.lambda316();
            case 358: return PurchaseFlats.lambda317();
            case 359: return PurchaseFlats.lambda318();
            case 360: return PurchaseFlats.lambda319();
            case 361: return PurchaseFlats.lambda320();
            case 362: return PurchaseFlats.lambda321();
            case 363: return this.$main.FERRISbutton$Click();
            case 364: return this.$main.FERRISbutton$LongClick();
            case 365: return PurchaseFlats.lambda322();
            case 366: return PurchaseFlats.lambda323();
            case 367: return PurchaseFlats.lambda324();
            case 368: return PurchaseFlats.lambda325();
            case 369: return PurchaseFlats.lambda326();
            case 370: return PurchaseFlats.lambda327();
            case 371: return PurchaseFlats.lambda328();
            case 372: return PurchaseFlats.lambda329();
            case 373: return PurchaseFlats.lambda330();
            case 374: return PurchaseFlats.lambda331();
            case 375: return PurchaseFlats.lambda332();
            case 376: return PurchaseFlats.lambda333();
            case 377: return PurchaseFlats.lambda334();
            case 378: return PurchaseFlats.lambda335();
            case 379: return this.$main.AFTERbutton$Click();
            case 380: return this.$main.AFTERbutton$LongClick();
            case 381: return PurchaseFlats.lambda336();
            case 382: return PurchaseFlats.lambda337();
            case 383: return PurchaseFlats.lambda338();
            case 384: return PurchaseFlats.lambda339();
            case 385: return PurchaseFlats.lambda340();
            case 386: return PurchaseFlats.lambda341();
            case 387: return PurchaseFlats.lambda342();
            case 388: return PurchaseFlats.lambda343();
            case 389: return PurchaseFlats.lambda344();
            case 390: return PurchaseFlats.lambda345();
            case 391: return PurchaseFlats.lambda346();
            case 392: return PurchaseFlats.lambda347();
            case 393: return PurchaseFlats.lambda348();
            case 394: return PurchaseFlats.lambda349();
            case 395: return this.$main.AIRRACEbutton$Click();
            case 396: return this.$main.AIRRACEbutton$LongClick();
            case 397: return PurchaseFlats.lambda350();
            case 398: return PurchaseFlats.lambda351();
            case 399: return PurchaseFlats.lambda352();
            case 400: return PurchaseFlats.lambda353();
            case 401: return PurchaseFlats.lambda354();
            case 402: return PurchaseFlats.lambda355();
            case 403: return PurchaseFlats.lambda356();
            case 404: return PurchaseFlats.lambda357();
            case 405: return PurchaseFlats.lambda358();
            case 406: return PurchaseFlats.lambda359();
            case 407: return PurchaseFlats.lambda360();
            case 408: return PurchaseFlats.lambda361();
            case 409: return PurchaseFlats.lambda362();
            case 410: return PurchaseFlats.lambda363();
            // In this block LongClick takes the lower selector, 411, and Click the higher one,
            // 412. This is the reverse of the other blocks, so editing these cases by pattern
            // would swap the two handlers.
            case 411: return this.$main.BREAKDANCEbutton$LongClick();
            // The Click handler for this block, one selector after its LongClick.
            case 412: return this.$main.BREAKDANCEbutton$Click();
            case 413: return PurchaseFlats.lambda364();
            case 414: return PurchaseFlats.lambda365();
            case 415: return PurchaseFlats.lambda366();
            case 416: return PurchaseFlats.lambda367();
            case 417: return PurchaseFlats.lambda368();
            case 418: return PurchaseFlats.lambda369();
            case 419: return PurchaseFlats.lambda370();
            case 420: return PurchaseFlats.lambda371();
            case 421: return PurchaseFlats.lambda372();
            case 422: return PurchaseFlats.lambda373();
            case 423: return PurchaseFlats.lambda374();
            case 424: return PurchaseFlats.lambda375();
            case 425: return PurchaseFlats.lambda376();
            case 426: return PurchaseFlats.lambda377();
            case 427: return this.$main.CAROUSELbutton$Click();
            case 428: return this.$main.CAROUSELbutton$LongClick();
            case 429: return PurchaseFlats.lambda378();
            case 430: return PurchaseFlats.lambda379();
            case 431: return PurchaseFlats.lambda380();
            case 432: return PurchaseFlats.lambda381();
            case 433: return PurchaseFlats.lambda382();
            case 434: return PurchaseFlats.lambda383();
            case 435: return PurchaseFlats.lambda384();
            case 436: return PurchaseFlats.lambda385();
            case 437: return PurchaseFlats.lambda386();
            case 438: return PurchaseFlats.lambda387();
            case 439: return PurchaseFlats.lambda388();
            case 440: return PurchaseFlats.lambda389();
            case 441: return PurchaseFlats.lambda390();
            case 442: return PurchaseFlats.lambda391();
            case 443: return this.$main.DODGEMSbutton$Click();
            case 444: return this.$main.DODGEMSbutton$LongClick();
            case 445: return PurchaseFlats.lambda392();
            case 446: return PurchaseFlats.lambda393();
            case 447: return PurchaseFlats.lambda394();
            case 448: return PurchaseFlats.lambda395();
            case 449: return PurchaseFlats.lambda396();
            case 450: return PurchaseFlats.lambda397();
            case 451: return PurchaseFlats.lambda398();
            case 452: return PurchaseFlats.lambda399();
            case 453: return PurchaseFlats.lambda400();
            case 454: return PurchaseFlats.lambda401();
            case 455: return PurchaseFlats.lambda402();
            case 456: return PurchaseFlats.lambda403();
            case 457: return PurchaseFlats.lambda404();
            case 458: return PurchaseFlats.lambda405();
            case 459: return this.$main.DISKObutton$Click();
            case 460: return this.$main.DISKObutton$LongClick();
            case 461: return PurchaseFlats.lambda406();
            case 462: return PurchaseFlats.lambda407();
            case 463: return PurchaseFlats.lambda408();
            case 464: return PurchaseFlats.lambda409();
            case 465: return PurchaseFlats.lambda410();
            case 466: return PurchaseFlats.lambda411();
            case 467: return PurchaseFlats.lambda412();
            case 468: return PurchaseFlats.lambda413();
            // After the last sixteen-selector block, which ends with DISKObutton at 459 and 460,
            // come eight lambdas. Then Save$Click, which has no LongClick partner, then four more
            // lambdas.
            case 469: return this.$main.Save$Click();
            // lambda414 to lambda417 fill the last four selectors. They end at 473, the same upper
            // bound that match0 accepts.
            case 470: return PurchaseFlats.lambda414();
            case 471: return PurchaseFlats.lambda415();
            case 472: return PurchaseFlats.lambda416();
            case 473: return PurchaseFlats.lambda417();
            // Unknown selectors go to ModuleBody. The match0 range ensures that only calls made
            // without matching ever get here.
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. It stores the argument in value1 only after any type check
     * passes, so a rejected call leaves no argument behind in the context.
     */
    public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 3 also appears in match2, so lookup-in-form-environment can be called with
            // either one or two arguments. Here the single argument must be a Symbol.
            case 3:
                // instanceof is false for null, so a null symbol is rejected here rather than
                // passed on to the lookup.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A negative code reports that the first argument has the wrong type. The caller
                // then reports the mismatch instead of running the call.
                return -786431;
            // Selector 5 applies the same Symbol rule as selector 3 before
            // is-bound-in-form-environment runs.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // These three selectors accept an argument of any type, including null. Their methods
            // on $main receive it as a plain Object.
            case 1:
            case 10:
            case 11:
                // pc is set to 1 below so that running the context calls apply1 with value1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Exception processing requires a Throwable as its argument.
            case 12:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Returned when the argument is not a Throwable, including null.
                return -786431;
            default:
                // Other one-argument selectors, and any selector this class only handles with
                // another argument count, are passed to ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs one-argument calls. The void methods on $main give Values.empty. The lookup and the
     * binding test return their results.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Passes the argument to the form's logging method unchanged. Its type was not
                // checked in match1.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The braces give each case its own symbol variable, so selector 5 can declare one
            // with the same name.
            case 3: {
                Symbol symbol;
                try {
                    // If apply1 is reached without match1's check, this cast is the only type
                    // guard. A null argument passes the cast and reaches the lookup as null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Turns the cast failure into a WrongType that names the procedure and
                    // argument position 1, so the error points at the caller's argument rather
                    // than at this class.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Uses the single-argument overload. The two-argument form of the same selector is
                // in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Boxes the boolean as the shared Boolean.TRUE or Boolean.FALSE, which is what a
                // caller expecting an Object gets back.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Adds the argument, whatever its type, to the form's after-creation list. It returns
            // nothing to the caller.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // Hands the argument to sendError as an Object. No type conversion happens here.
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            // match1 requires a Throwable, but processException receives it as an Object. A direct
            // apply1 call can pass anything.
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors this method does not know go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument calls. Only the first argument is ever type-checked; the second is
     * stored as given, including null.
     */
    public int match2 (ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 2, 3 and 6 all key an environment by Symbol, so they share one check on
            // the first argument.
            case 2:
            case 3:
            case 6:
                // A null first argument fails this test and is rejected, while a null second
                // argument is still accepted.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // The first argument is not a Symbol, so the call is rejected before any value is
                // stored.
                return -786431;
            // Selectors 7, 9 and 14 accept both arguments as plain Objects, with no checks.
            case 7:
            case 9:
            case 14:
                // Both slots are filled and pc is set to 2, so running the context calls apply2
                // with value1 and value2.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unknown two-argument selectors go to ModuleBody.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs two-argument calls. The environment cases cast the key to Symbol first, and the rest
     * pass both arguments through untouched.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Binds obj2 under the symbol in the form environment and gives no value back.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Position 1 marks the key as the bad argument. obj2 is never checked.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument form of lookup-in-form-environment. It shares selector 3 with the
            // one-argument form in apply1, and the argument count decides which overload runs.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Passes obj2 as the second argument of the lookup and returns what the lookup
                // returns.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same cast rule as selector 2, but the binding goes to the global-variable
            // environment instead.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Gives no value back, like the other add operations.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The two arguments reach addToEvents in call order, without checks.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            // The two arguments reach addToGlobalVars in call order, without checks.
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // The only two-argument case that returns a value: whatever lookupHandler gives for
            // the pair.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            // Other selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts four-argument calls. Selector 8 takes any values. Selector 13 checks each argument
     * in order and stops at the first that fails.
     */
    public int match4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents receives its four arguments unchecked, so null in any slot is
            // allowed here.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc 4 means running the context calls apply4 with value1 to value4.
                callContext.pc = 4;
                return 0;
            // dispatchEvent needs a Component, two Strings and an Object array. Each check returns
            // its own code, so the caller can tell which position failed.
            case 13:
                // Null fails here, so a call with no component is rejected before any slot is
                // written.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Each slot is written only after its own check passes. An early rejection can
                // leave some earlier slots filled, but proc and pc are not set, so the call does
                // not run.
                callContext.value1 = obj;
                // The code is one higher than for argument 1: -786430 marks argument 2, and the
                // pattern goes on to -786428 for argument 4.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Java array covariance means a String[] or any other reference-type array passes
                // this test. A primitive array such as int[] does not, and neither does null.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unknown four-argument selectors go to ModuleBody.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs four-argument calls. Selector 8 returns nothing, and selector 13 returns the boolean
     * result of dispatchEvent, boxed.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // The four arguments go to addToComponents in call order. The call's result is
            // Values.empty.
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts each argument in turn, so a direct call with a bad value fails on the first
            // wrong position.
            case 13: {
                Component component;
                try {
                    // This cast repeats match4's checks for calls that reach apply4 without them.
                    // Null passes the cast.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // Any reference-type array passes this cast, as it does in match4. The method
                    // gets the array itself, not a copy made here.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Boxes the boolean returned by dispatchEvent as Boolean.TRUE or Boolean.FALSE for
                // the Object-typed result.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Other four-argument selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}

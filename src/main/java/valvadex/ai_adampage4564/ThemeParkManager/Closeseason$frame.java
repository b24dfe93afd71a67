/*
 * Dispatches Kawa procedure calls for the Closeseason form. Each ModuleMethod carries an integer
 * selector, and the applyN methods switch on it to call the matching method with N arguments,
 * either on the Closeseason instance held in $main or on its static lambdaN helpers. Zero-argument
 * selectors cover button Click and LongClick handlers, the form's Initialize handler, $define and
 * the lambdas; one-, two- and four-argument selectors reach form environment, event, component and
 * error helpers. On the CallContext path a matchN runs first, checking argument types where needed
 * and storing the procedure, its arguments and their count in the context. Any selector a method
 * does not list is passed to the ModuleBody superclass.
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
 * The frame keeps no state except $main, so one instance serves every selector of the form. Each
 * override below ends by deferring to the ModuleBody version of the same method, so a selector
 * absent from one switch still reaches the superclass. This class overrides arities 0, 1, 2 and 4
 * only, so three-argument calls are left entirely to ModuleBody.
 */
public class Closeseason$frame extends ModuleBody {
    /**
     * The form instance that every non-static call goes through: the handler cases and selector 16
     * in apply0, and every case in apply1, apply2 and apply4. It must be assigned before any of
     * those selectors are applied, because each dereferences it without a null test and would
     * throw NullPointerException. The static lambda cases in apply0 never touch it.
     */
    Closeseason $main;

  /**
   * Runs the zero-argument procedure named by proc.selector and returns its result unchanged.
   * Event handlers and $define are instance calls on $main, while the lambdaN cases are static
   * calls on Closeseason and need no form instance. The switch lists every selector from 15 to
   * 799; anything else falls through to ModuleBody.apply0.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable {
    // The handler cases come first in the source and the lambda cases follow from 15 upward, but a
    // Java switch jumps by value, so moving cases around changes nothing. What matters is that
    // each selector appears at most once, which the compiler enforces, and that each number stays
    // bound to the same target.
    switch (proc.selector) {
    // Selector 446 sits inside the run of lambda selectors, since 445 and 447 both go to static
    // lambdas, yet it calls the form's Initialize handler. Selector numbers alone therefore do not
    // tell a handler from a helper; check this switch before reusing a number.
    case 446:  return this.$main.Closeseason$Initialize ();
    // Button handler selectors come in adjacent pairs, one Click and one LongClick per button,
    // starting at 473. From here to 625 a new pair starts every eight selectors, and the six
    // selectors between pairs (475 to 480 after this one) go to static lambdas further down.
    case 473:  return this.$main.Freefallbutton$Click ();
    case 474:  return this.$main.Freefallbutton$LongClick ();
    case 481:  return this.$main.Corkscrewbutton$Click ();
    case 482:  return this.$main.Corkscrewbutton$LongClick ();
    // Within a pair the lower selector is not always Click. Here 489 is LongClick and 490 is
    // Click, the reverse of the 473/474 pair. Swapping the two cases would route a long press to
    // the short-press handler, so keep each number bound to the name it has.
    case 489:  return this.$main.Eurobutton$LongClick ();
    case 490:  return this.$main.Eurobutton$Click ();
    case 497:  return this.$main.Motorbutton$Click ();
    case 498:  return this.$main.Motorbutton$LongClick ();
    case 505:  return this.$main.Launchbutton$Click ();
    case 506:  return this.$main.Launchbutton$LongClick ();
    case 513:  return this.$main.Woodenbutton$Click ();
    case 514:  return this.$main.Woodenbutton$LongClick ();
    case 521:  return this.$main.MIbutton$Click ();
    case 522:  return this.$main.MIbutton$LongClick ();
    case 529:  return this.$main.Standupbutton$LongClick ();
    case 530:  return this.$main.Standupbutton$Click ();
    case 537:  return this.$main.Wildmousebutton$Click ();
    case 538:  return this.$main.Wildmousebutton$LongClick ();
    case 545:  return this.$main.Wingriderbuton$Click ();
    case 546:  return this.$main.Wingriderbuton$LongClick ();
    case 553:  return this.$main.Spinbutton$LongClick ();
    case 554:  return this.$main.Spinbutton$Click ();
    case 561:  return this.$main.Juniorbutton$Click ();
    case 562:  return this.$main.Juniorbutton$LongClick ();
    case 569:  return this.$main.Boomerangbutton$Click ();
    case 570:  return this.$main.Boomerangbutton$LongClick ();
    case 577:  return this.$main.Suspendedbutton$Click ();
    case 578:  return this.$main.Suspendedbutton$LongClick ();
    case 585:  return this.$main.Invertedbutton$Click ();
    case 586:  return this.$main.Invertedbutton$LongClick ();
    case 593:  return this.$main.Minebutton$LongClick ();
    case 594:  return this.$main.Minebutton$Click ();
    case 601:  return this.$main.VRbutton$Click ();
    case 602:  return this.$main.VRbutton$LongClick ();
    case 609:  return this.$main.Floorlessbutton$Click ();
    case 610:  return this.$main.Floorlessbutton$LongClick ();
    case 617:  return this.$main.Divebutton$Click ();
    case 618:  return this.$main.Divebutton$LongClick ();
    case 625:  return this.$main.Multibutton$LongClick ();
    case 626:  return this.$main.Multibutton$Click ();
    // The TOPSCANrepair pair starts at 635 rather than 633, because 627 to 634 go to eight lambdas
    // instead of six. The spacing between pairs is therefore ten here; from 635 to 787 it returns
    // to eight.
    case 635:  return this.$main.TOPSCANrepair$Click ();
    case 636:  return this.$main.TOPSCANrepair$LongClick ();
    case 643:  return this.$main.TIMEMACHINEbutton$Click ();
    case 644:  return this.$main.TIMEMACHINEbutton$LongClick ();
    case 651:  return this.$main.SWINGINGSHIPbutton$Click ();
    case 652:  return this.$main.SWINGINGSHIPbutton$LongClick ();
    case 659:  return this.$main.STARFLYERbutton$Click ();
    case 660:  return this.$main.STARFLYERbutton$LongClick ();
    // From the CINEMAbutton pair through the Airracebutton pair the LongClick case holds the lower
    // selector. Afterbutton at 715 and Ferrisbutton at 723 go back to Click first, and Magicbutton
    // at 731 switches to LongClick first again.
    case 667:  return this.$main.CINEMAbutton$LongClick ();
    case 668:  return this.$main.CINEMAbutton$Click ();
    case 675:  return this.$main.DISKObutton$LongClick ();
    case 676:  return this.$main.DISKObutton$Click ();
    case 683:  return this.$main.DODGEMSbutton$LongClick ();
    case 684:  return this.$main.DODGEMSbutton$Click ();
    case 691:  return this.$main.CAROUSELbutton$LongClick ();
    case 692:  return this.$main.CAROUSELbutton$Click ();
    case 699:  return this.$main.Breakdancebutton$LongClick ();
    case 700:  return this.$main.Breakdancebutton$Click ();
    case 707:  return this.$main.Airracebutton$LongClick ();
    case 708:  return this.$main.Airracebutton$Click ();
    case 715:  return this.$main.Afterbutton$Click ();
    case 716:  return this.$main.Afterbutton$LongClick ();
    case 723:  return this.$main.Ferrisbutton$Click ();
    case 724:  return this.$main.Ferrisbutton$LongClick ();
    case 731:  return this.$main.Magicbutton$LongClick ();
    case 732:  return this.$main.Magicbutton$Click ();
    case 739:  return this.$main.Enterprisebutton$LongClick ();
    case 740:  return this.$main.Enterprisebutton$Click ();
    case 747:  return this.$main.Rockintugbutton$LongClick ();
    case 748:  return this.$main.Rockintugbutton$Click ();
    case 755:  return this.$main.Skyswatbutton$LongClick ();
    case 756:  return this.$main.Skyswatbutton$Click ();
    case 763:  return this.$main.SCREAMINGbutton$LongClick ();
    case 764:  return this.$main.SCREAMINGbutton$Click ();
    case 771:  return this.$main.SKYFLYbutton$LongClick ();
    case 772:  return this.$main.SKYFLYbutton$Click ();
    case 779:  return this.$main.TEACUPSbutton$LongClick ();
    case 780:  return this.$main.TEACUPSbutton$Click ();
    case 787:  return this.$main.TOPSPINbutton$Click ();
    case 788:  return this.$main.TOPSPINbutton$LongClick ();
    // Selector 795 is the only button handler here without a LongClick partner. The four selectors
    // after it, 796 to 799, go to lambdas.
    case 795:  return this.$main.SAVE$Click ();
    // From here down, every case except 16 is a static call on Closeseason that passes no
    // arguments and returns the lambda's value as is.
    case 15:  return Closeseason.lambda2();
    // Selector 16 is the one zero-argument case whose callee's result is not returned. $define is
    // called on $main for its effect alone.
    case 16:
      $main.$define();
      // Values.empty is Kawa's no-result value. Returning it means the caller always gets a
      // non-null Object back in place of a result.
      return Values.empty;
    case 17:  return Closeseason.lambda3();
    // Selector numbers and lambda suffixes do not move in step. Selector 18 calls lambda5 while 19
    // calls lambda4, and 21 and 22 likewise swap lambda8 and lambda7. Find a lambda's selector by
    // searching for its name, not by arithmetic.
    case 18:  return Closeseason.lambda5();
    case 19:  return Closeseason.lambda4();
    case 20:  return Closeseason.lambda6();
    case 21:  return Closeseason.lambda8();
    case 22:  return Closeseason.lambda7();
    case 23:  return Closeseason.lambda10();
    case 24:  return Closeseason.lambda11();
    case 25:  return Closeseason.lambda12();
    case 26:  return Closeseason.lambda13();
    // Another jump back: 23 to 26 run lambda10 to lambda13, and then 27 runs lambda9. Runs of
    // ascending suffixes are broken by such out-of-order entries throughout the range below 291.
    case 27:  return Closeseason.lambda9();
    case 28:  return Closeseason.lambda16();
    case 29:  return Closeseason.lambda17();
    case 30:  return Closeseason.lambda18();
    case 31:  return Closeseason.lambda19();
    case 32:  return Closeseason.lambda15();
    case 33:  return Closeseason.lambda14();
    case 34:  return Closeseason.lambda21();
    case 35:  return Closeseason.lambda22();
    case 36:  return Closeseason.lambda23();
    case 37:  return Closeseason.lambda24();
    case 38:  return Closeseason.lambda20();
    case 39:  return Closeseason.lambda27();
    case 40:  return Closeseason.lambda28();
    case 41:  return Closeseason.lambda29();
    case 42:  return Closeseason.lambda30();
    case 43:  return Closeseason.lambda26();
    case 44:  return Closeseason.lambda25();
    case 45:  return Closeseason.lambda31();
    case 46:  return Closeseason.lambda33();
    case 47:  return Closeseason.lambda34();
    case 48:  return Closeseason.lambda35();
    case 49:  return Closeseason.lambda36();
    case 50:  return Closeseason.lambda32();
    case 51:  return Closeseason.lambda39();
    case 52:  return Closeseason.lambda40();
    case 53:  return Closeseason.lambda41();
    case 54:  return Closeseason.lambda42();
    case 55:  return Closeseason.lambda38();
    case 56:  return Closeseason.lambda37();
    case 57:  return Closeseason.lambda43();
    case 58:  return Closeseason.lambda44();
    case 59:  return Closeseason.lambda45();
    case 60:  return Closeseason.lambda47();
    case 61:  return Closeseason.lambda48();
    case 62:  return Closeseason.lambda49();
    case 63:  return Closeseason.lambda50();
    case 64:  return Closeseason.lambda46();
    case 65:  return Closeseason.lambda53();
    case 66:  return Closeseason.lambda54();
    case 67:  return Closeseason.lambda55();
    case 68:  return Closeseason.lambda56();
    case 69:  return Closeseason.lambda52();
    case 70:  return Closeseason.lambda51();
    case 71:  return Closeseason.lambda57();
    case 72:  return Closeseason.lambda59();
    case 73:  return Closeseason.lambda60();
    case 74:  return Closeseason.lambda61();
    case 75:  return Closeseason.lambda62();
    case 76:  return Closeseason.lambda58();
    case 77:  return Closeseason.lambda65();
    case 78:  return Closeseason.lambda66();
    case 79:  return Closeseason.lambda67();
    case 80:  return Closeseason.lambda68();
    case 81:  return Closeseason.lambda64();
    case 82:  return Closeseason.lambda63();
    case 83:  return Closeseason.lambda69();
    case 84:  return Closeseason.lambda70();
    case 85:  return Closeseason.lambda71();
    case 86:  return Closeseason.lambda73();
    case 87:  return Closeseason.lambda74();
    case 88:  return Closeseason.lambda75();
    case 89:  return Closeseason.lambda76();
    case 90:  return Closeseason.lambda72();
    case 91:  return Closeseason.lambda79();
    case 92:  return Closeseason.lambda80();
    case 93:  return Closeseason.lambda81();
    case 94:  return Closeseason.lambda82();
    case 95:  return Closeseason.lambda78();
    case 96:  return Closeseason.lambda77();
    case 97:  return Closeseason.lambda83();
    case 98:  return Closeseason.lambda85();
    case 99:  return Closeseason.lambda86();
    case 100:  return Closeseason.lambda87();
    case 101:  return Closeseason.lambda88();
    case 102:  return Closeseason.lambda84();
    case 103:  return Closeseason.lambda91();
    case 104:  return Closeseason.lambda92();
    case 105:  return Closeseason.lambda93();
    case 106:  return Closeseason.lambda94();
    case 107:  return Closeseason.lambda90();
    case 108:  return Closeseason.lambda89();
    case 109:  return Closeseason.lambda95();
    case 110:  return Closeseason.lambda96();
    case 111:  return Closeseason.lambda97();
    case 112:  return Closeseason.lambda99();
    case 113:  return Closeseason.lambda100();
    case 114:  return Closeseason.lambda101();
    case 115:  return Closeseason.lambda102();
    case 116:  return Closeseason.lambda98();
    case 117:  return Closeseason.lambda105();
    case 118:  return Closeseason.lambda106();
    case 119:  return Closeseason.lambda107();
    case 120:  return Closeseason.lambda108();
    case 121:  return Closeseason.lambda104();
    case 122:  return Closeseason.lambda103();
    case 123:  return Closeseason.lambda109();
    case 124:  return Closeseason.lambda110();
    case 125:  return Closeseason.lambda111();
    case 126:  return Closeseason.lambda113();
    case 127:  return Closeseason.lambda114();
    case 128:  return Closeseason.lambda115();
    case 129:  return Closeseason.lambda116();
    case 130:  return Closeseason.lambda112();
    case 131:  return Closeseason.lambda119();
    case 132:  return Closeseason.lambda120();
    case 133:  return Closeseason.lambda121();
    case 134:  return Closeseason.lambda122();
    case 135:  return Closeseason.lambda118();
    case 136:  return Closeseason.lambda117();
    case 137:  return Closeseason.lambda123();
    case 138:  return Closeseason.lambda124();
    case 139:  return Closeseason.lambda125();
    case 140:  return Closeseason.lambda126();
    case 141:  return Closeseason.lambda127();
    case 142:  return Closeseason.lambda129();
    case 143:  return Closeseason.lambda130();
    case 144:  return Closeseason.lambda131();
    case 145:  return Closeseason.lambda132();
    case 146:  return Closeseason.lambda128();
    case 147:  return Closeseason.lambda135();
    case 148:  return Closeseason.lambda136();
    case 149:  return Closeseason.lambda137();
    case 150:  return Closeseason.lambda138();
    case 151:  return Closeseason.lambda134();
    case 152:  return Closeseason.lambda133();
    case 153:  return Closeseason.lambda139();
    case 154:  return Closeseason.lambda140();
    case 155:  return Closeseason.lambda142();
    case 156:  return Closeseason.lambda143();
    case 157:  return Closeseason.lambda144();
    case 158:  return Closeseason.lambda145();
    case 159:  return Closeseason.lambda141();
    case 160:  return Closeseason.lambda148();
    case 161:  return Closeseason.lambda149();
    case 162:  return Closeseason.lambda150();
    case 163:  return Closeseason.lambda151();
    case 164:  return Closeseason.lambda147();
    case 165:  return Closeseason.lambda146();
    case 166:  return Closeseason.lambda152();
    case 167:  return Closeseason.lambda153();
    case 168:  return Closeseason.lambda154();
    case 169:  return Closeseason.lambda156();
    case 170:  return Closeseason.lambda157();
    case 171:  return Closeseason.lambda158();
    case 172:  return Closeseason.lambda159();
    case 173:  return Closeseason.lambda155();
    case 174:  return Closeseason.lambda162();
    case 175:  return Closeseason.lambda163();
    case 176:  return Closeseason.lambda164();
    case 177:  return Closeseason.lambda165();
    case 178:  return Closeseason.lambda161();
    case 179:  return Closeseason.lambda160();
    case 180:  return Closeseason.lambda166();
    case 181:  return Closeseason.lambda167();
    case 182:  return Closeseason.lambda168();
    case 183:  return Closeseason.lambda170();
    case 184:  return Closeseason.lambda171();
    case 185:  return Closeseason.lambda172();
    case 186:  return Closeseason.lambda173();
    case 187:  return Closeseason.lambda169();
    case 188:  return Closeseason.lambda176();
    case 189:  return Closeseason.lambda177();
    case 190:  return Closeseason.lambda178();
    case 191:  return Closeseason.lambda179();
    case 192:  return Closeseason.lambda175();
    case 193:  return Closeseason.lambda174();
    case 194:  return Closeseason.lambda180();
    case 195:  return Closeseason.lambda181();
    case 196:  return Closeseason.lambda182();
    case 197:  return Closeseason.lambda183();
    case 198:  return Closeseason.lambda185();
    case 199:  return Closeseason.lambda186();
    case 200:  return Closeseason.lambda187();
    case 201:  return Closeseason.lambda188();
    case 202:  return Closeseason.lambda184();
    case 203:  return Closeseason.lambda191();
    case 204:  return Closeseason.lambda192();
    case 205:  return Closeseason.lambda193();
    case 206:  return Closeseason.lambda194();
    case 207:  return Closeseason.lambda190();
    case 208:  return Closeseason.lambda189();
    case 209:  return Closeseason.lambda195();
    case 210:  return Closeseason.lambda196();
    case 211:  return Closeseason.lambda197();
    case 212:  return Closeseason.lambda199();
    case 213:  return Closeseason.lambda200();
    case 214:  return Closeseason.lambda201();
    case 215:  return Closeseason.lambda202();
    case 216:  return Closeseason.lambda198();
    case 217:  return Closeseason.lambda205();
    case 218:  return Closeseason.lambda206();
    case 219:  return Closeseason.lambda207();
    case 220:  return Closeseason.lambda208();
    case 221:  return Closeseason.lambda204();
    case 222:  return Closeseason.lambda203();
    case 223:  return Closeseason.lambda209();
    case 224:  return Closeseason.lambda210();
    case 225:  return Closeseason.lambda211();
    case 226:  return Closeseason.lambda213();
    case 227:  return Closeseason.lambda214();
    case 228:  return Closeseason.lambda215();
    case 229:  return Closeseason.lambda216();
    case 230:  return Closeseason.lambda212();
    case 231:  return Closeseason.lambda219();
    case 232:  return Closeseason.lambda220();
    case 233:  return Closeseason.lambda221();
    case 234:  return Closeseason.lambda222();
    case 235:  return Closeseason.lambda218();
    case 236:  return Closeseason.lambda217();
    case 237:  return Closeseason.lambda223();
    case 238:  return Closeseason.lambda224();
    case 239:  return Closeseason.lambda225();
    case 240:  return Closeseason.lambda227();
    case 241:  return Closeseason.lambda228();
    case 242:  return Closeseason.lambda229();
    case 243:  return Closeseason.lambda230();
    case 244:  return Closeseason.lambda226();
    case 245:  return Closeseason.lambda233();
    case 246:  return Closeseason.lambda234();
    case 247:  return Closeseason.lambda235();
    case 248:  return Closeseason.lambda236();
    case 249:  return Closeseason.lambda232();
    case 250:  return Closeseason.lambda231();
    case 251:  return Closeseason.lambda237();
    case 252:  return Closeseason.lambda238();
    case 253:  return Closeseason.lambda239();
    case 254:  return Closeseason.lambda241();
    case 255:  return Closeseason.lambda242();
    case 256:  return Closeseason.lambda243();
    case 257:  return Closeseason.lambda244();
    case 258:  return Closeseason.lambda240();
    case 259:  return Closeseason.lambda247();
    case 260:  return Closeseason.lambda248();
    case 261:  return Closeseason.lambda249();
    case 262:  return Closeseason.lambda250();
    case 263:  return Closeseason.lambda246();
    case 264:  return Closeseason.lambda245();
    case 265:  return Closeseason.lambda251();
    case 266:  return Closeseason.lambda252();
    case 267:  return Closeseason.lambda254();
    case 268:  return Closeseason.lambda255();
    case 269:  return Closeseason.lambda256();
    case 270:  return Closeseason.lambda257();
    case 271:  return Closeseason.lambda253();
    case 272:  return Closeseason.lambda260();
    case 273:  return Closeseason.lambda261();
    case 274:  return Closeseason.lambda262();
    case 275:  return Closeseason.lambda263();
    case 276:  return Closeseason.lambda259();
    case 277:  return Closeseason.lambda258();
    case 278:  return Closeseason.lambda264();
    case 279:  return Closeseason.lambda265();
    case 280:  return Closeseason.lambda267();
    case 281:  return Closeseason.lambda268();
    case 282:  return Closeseason.lambda269();
    case 283:  return Closeseason.lambda270();
    case 284:  return Closeseason.lambda266();
    case 285:  return Closeseason.lambda273();
    case 286:  return Closeseason.lambda274();
    case 287:  return Closeseason.lambda275();
    case 288:  return Closeseason.lambda276();
    case 289:  return Closeseason.lambda272();
    case 290:  return Closeseason.lambda271();
    // From 291 to 325 the selector and the lambda suffix advance together, with 291 running
    // lambda277 at a fixed offset of 14. The pattern breaks at 326 and 327, which swap lambda313
    // and lambda312, and small swaps like that recur every few selectors up to 437.
    case 291:  return Closeseason.lambda277();
    case 292:  return Closeseason.lambda278();
    case 293:  return Closeseason.lambda279();
    case 294:  return Closeseason.lambda280();
    case 295:  return Closeseason.lambda281();
    case 296:  return Closeseason.lambda282();
    case 297:  return Closeseason.lambda283();
    case 298:  return Closeseason.lambda284();
    case 299:  return Closeseason.lambda285();
    case 300:  return Closeseason.lambda286();
    case 301:  return Closeseason.lambda287();
    case 302:  return Closeseason.lambda288();
    case 303:  return Closeseason.lambda289();
    case 304:  return Closeseason.lambda290();
    case 305:  return Closeseason.lambda291();
    case 306:  return Closeseason.lambda292();
    case 307:  return Closeseason.lambda293();
    case 308:  return Closeseason.lambda294();
    case 309:  return Closeseason.lambda295();
    case 310:  return Closeseason.lambda296();
    case 311:  return Closeseason.lambda297();
    case 312:  return Closeseason.lambda298();
    case 313:  return Closeseason.lambda299();
    case 314:  return Closeseason.lambda300();
    case 315:  return Closeseason.lambda301();
    case 316:  return Closeseason.lambda302();
    case 317:  return Closeseason.lambda303();
    case 318:  return Closeseason.lambda304();
    case 319:  return Closeseason.lambda305();
    case 320:  return Closeseason.lambda306();
    case 321:  return Closeseason.lambda307();
    case 322:  return Closeseason.lambda308();
    case 323:  return Closeseason.lambda309();
    case 324:  return Closeseason.lambda310();
    case 325:  return Closeseason.lambda311();
    case 326:  return Closeseason.lambda313();
    case 327:  return Closeseason.lambda312();
    case 328:  return Closeseason.lambda314();
    case 329:  return Closeseason.lambda316();
    case 330:  return Closeseason.lambda315();
    case 331:  return Closeseason.lambda317();
    case 332:  return Closeseason.lambda319();
    case 333:  return Closeseason.lambda318();
    case 334:  return Closeseason.lambda320();
    case 335:  return Closeseason.lambda322();
    case 336:  return Closeseason.lambda321();
    case 337:  return Closeseason.lambda323();
    case 338:  return Closeseason.lambda325();
    case 339:  return Closeseason.lambda324();
    case 340:  return Closeseason.lambda326();
    case 341:  return Closeseason.lambda327();
    case 342:  return Closeseason.lambda328();
    case 343:  return Closeseason.lambda330();
    case 344:  return Closeseason.lambda329();
    case 345:  return Closeseason.lambda331();
    case 346:  return Closeseason.lambda332();
    case 347:  return Closeseason.lambda333();
    case 348:  return Closeseason.lambda334();
    case 349:  return Closeseason.lambda335();
    case 350:  return Closeseason.lambda336();
    case 351:  return Closeseason.lambda338();
    case 352:  return Closeseason.lambda337();
    case 353:  return Closeseason.lambda339();
    case 354:  return Closeseason.lambda340();
    case 355:  return Closeseason.lambda341();
    case 356:  return Closeseason.lambda343();
    case 357:  return Closeseason.lambda342();
    case 358:  return Closeseason.lambda344();
    case 359:  return Closeseason.lambda345();
    case 360:  return Closeseason.lambda346();
    case 361:  return Closeseason.lambda348();
    case 362:  return Closeseason.lambda347();
    case 363:  return Closeseason.lambda349();
    case 364:  return Closeseason.lambda350();
    case 365:  return Closeseason.lambda351();
    case 366:  return Closeseason.lambda352();
    case 367:  return Closeseason.lambda353();
    case 368:  return Closeseason.lambda354();
    case 369:  return Closeseason.lambda355();
    case 370:  return Closeseason.lambda356();
    case 371:  return Closeseason.lambda357();
    case 372:  return Closeseason.lambda358();
    case 373:  return Closeseason.lambda359();
    case 374:  return Closeseason.lambda360();
    case 375:  return Closeseason.lambda361();
    case 376:  return Closeseason.lambda362();
    case 377:  return Closeseason.lambda364();
    case 378:  return Closeseason.lambda363();
    case 379:  return Closeseason.lambda365();
    case 380:  return Closeseason.lambda367();
    case 381:  return Closeseason.lambda366();
    case 382:  return Closeseason.lambda368();
    case 383:  return Closeseason.lambda369();
    case 384:  return Closeseason.lambda371();
    case 385:  return Closeseason.lambda370();
    case 386:  return Closeseason.lambda372();
    case 387:  return Closeseason.lambda373();
    case 388:  return Closeseason.lambda374();
    case 389:  return Closeseason.lambda376();
    case 390:  return Closeseason.lambda375();
    case 391:  return Closeseason.lambda377();
    case 392:  return Closeseason.lambda378();
    case 393:  return Closeseason.lambda379();
    case 394:  return Closeseason.lambda380();
    case 395:  return Closeseason.lambda381();
    case 396:  return Closeseason.lambda382();
    case 397:  return Closeseason.lambda383();
    case 398:  return Closeseason.lambda385();
    case 399:  return Closeseason.lambda384();
    case 400:  return Closeseason.lambda386();
    case 401:  return Closeseason.lambda387();
    case 402:  return Closeseason.lambda388();
    case 403:  return Closeseason.lambda389();
    case 404:  return Closeseason.lambda391();
    case 405:  return Closeseason.lambda390();
    case 406:  return Closeseason.lambda392();
    case 407:  return Closeseason.lambda393();
    case 408:  return Closeseason.lambda395();
    case 409:  return Closeseason.lambda394();
    case 410:  return Closeseason.lambda396();
    case 411:  return Closeseason.lambda397();
    case 412:  return Closeseason.lambda399();
    case 413:  return Closeseason.lambda398();
    case 414:  return Closeseason.lambda400();
    case 415:  return Closeseason.lambda401();
    case 416:  return Closeseason.lambda402();
    case 417:  return Closeseason.lambda404();
    case 418:  return Closeseason.lambda403();
    case 419:  return Closeseason.lambda405();
    case 420:  return Closeseason.lambda406();
    case 421:  return Closeseason.lambda407();
    case 422:  return Closeseason.lambda408();
    case 423:  return Closeseason.lambda409();
    case 424:  return Closeseason.lambda410();
    case 425:  return Closeseason.lambda411();
    case 426:  return Closeseason.lambda412();
    case 427:  return Closeseason.lambda413();
    case 428:  return Closeseason.lambda414();
    case 429:  return Closeseason.lambda415();
    case 430:  return Closeseason.lambda416();
    case 431:  return Closeseason.lambda417();
    case 432:  return Closeseason.lambda419();
    case 433:  return Closeseason.lambda418();
    case 434:  return Closeseason.lambda420();
    case 435:  return Closeseason.lambda421();
    case 436:  return Closeseason.lambda423();
    case 437:  return Closeseason.lambda422();
    case 438:  return Closeseason.lambda424();
    case 439:  return Closeseason.lambda425();
    case 440:  return Closeseason.lambda426();
    case 441:  return Closeseason.lambda427();
    case 442:  return Closeseason.lambda428();
    case 443:  return Closeseason.lambda429();
    case 444:  return Closeseason.lambda430();
    case 445:  return Closeseason.lambda431();
    // From 447 onward the lambda suffixes rise by one per selector with no swaps. Within a run the
    // selector is the lambda number plus a fixed offset: 447 runs lambda432, an offset of 15, and
    // 472 runs lambda457 with the same offset.
    case 447:  return Closeseason.lambda432();
    case 448:  return Closeseason.lambda433();
    case 449:  return Closeseason.lambda434();
    case 450:  return Closeseason.lambda435();
    case 451:  return Closeseason.lambda436();
    case 452:  return Closeseason.lambda437();
    case 453:  return Closeseason.lambda438();
    case 454:  return Closeseason.lambda439();
    case 455:  return Closeseason.lambda440();
    case 456:  return Closeseason.lambda441();
    case 457:  return Closeseason.lambda442();
    case 458:  return Closeseason.lambda443();
    case 459:  return Closeseason.lambda444();
    case 460:  return Closeseason.lambda445();
    case 461:  return Closeseason.lambda446();
    case 462:  return Closeseason.lambda447();
    case 463:  return Closeseason.lambda448();
    case 464:  return Closeseason.lambda449();
    case 465:  return Closeseason.lambda450();
    case 466:  return Closeseason.lambda451();
    case 467:  return Closeseason.lambda452();
    case 468:  return Closeseason.lambda453();
    case 469:  return Closeseason.lambda454();
    case 470:  return Closeseason.lambda455();
    case 471:  return Closeseason.lambda456();
    case 472:  return Closeseason.lambda457();
    // Skipping the two handler selectors 473 and 474 raises the offset by two. 475 runs lambda458,
    // an offset of 17, and each later run of lambdas adds two more, so 483 runs lambda464 with an
    // offset of 19.
    case 475:  return Closeseason.lambda458();
    case 476:  return Closeseason.lambda459();
    case 477:  return Closeseason.lambda460();
    case 478:  return Closeseason.lambda461();
    case 479:  return Closeseason.lambda462();
    case 480:  return Closeseason.lambda463();
    case 483:  return Closeseason.lambda464();
    case 484:  return Closeseason.lambda465();
    case 485:  return Closeseason.lambda466();
    case 486:  return Closeseason.lambda467();
    case 487:  return Closeseason.lambda468();
    case 488:  return Closeseason.lambda469();
    case 491:  return Closeseason.lambda470();
    case 492:  return Closeseason.lambda471();
    case 493:  return Closeseason.lambda472();
    case 494:  return Closeseason.lambda473();
    case 495:  return Closeseason.lambda474();
    case 496:  return Closeseason.lambda475();
    case 499:  return Closeseason.lambda476();
    case 500:  return Closeseason.lambda477();
    case 501:  return Closeseason.lambda478();
    case 502:  return Closeseason.lambda479();
    case 503:  return Closeseason.lambda480();
    case 504:  return Closeseason.lambda481();
    case 507:  return Closeseason.lambda482();
    case 508:  return Closeseason.lambda483();
    case 509:  return Closeseason.lambda484();
    case 510:  return Closeseason.lambda485();
    case 511:  return Closeseason.lambda486();
    case 512:  return Closeseason.lambda487();
    case 515:  return Closeseason.lambda488();
    case 516:  return Closeseason.lambda489();
    case 517:  return Closeseason.lambda490();
    case 518:  return Closeseason.lambda491();
    case 519:  return Closeseason.lambda492();
    case 520:  return Closeseason.lambda493();
    case 523:  return Closeseason.lambda494();
    case 524:  return Closeseason.lambda495();
    case 525:  return Closeseason.lambda496();
    case 526:  return Closeseason.lambda497();
    case 527:  return Closeseason.lambda498();
    case 528:  return Closeseason.lambda499();
    case 531:  return Closeseason.lambda500();
    case 532:  return Closeseason.lambda501();
    case 533:  return Closeseason.lambda502();
    case 534:  return Closeseason.lambda503();
    case 535:  return Closeseason.lambda504();
    case 536:  return Closeseason.lambda505();
    case 539:  return Closeseason.lambda506();
    case 540:  return Closeseason.lambda507();
    case 541:  return Closeseason.lambda508();
    case 542:  return Closeseason.lambda509();
    case 543:  return Closeseason.lambda510();
    case 544:  return Closeseason.lambda511();
    case 547:  return Closeseason.lambda512();
    case 548:  return Closeseason.lambda513();
    case 549:  return Closeseason.lambda514();
    case 550:  return Closeseason.lambda515();
    case 551:  return Closeseason.lambda516();
    case 552:  return Closeseason.lambda517();
    case 555:  return Closeseason.lambda518();
    case 556:  return Closeseason.lambda519();
    case 557:  return Closeseason.lambda520();
    case 558:  return Closeseason.lambda521();
    case 559:  return Closeseason.lambda522();
    case 560:  return Closeseason.lambda523();
    case 563:  return Closeseason.lambda524();
    case 564:  return Closeseason.lambda525();
    case 565:  return Closeseason.lambda526();
    case 566:  return Closeseason.lambda527();
    case 567:  return Closeseason.lambda528();
    case 568:  return Closeseason.lambda529();
    case 571:  return Closeseason.lambda530();
    case 572:  return Closeseason.lambda531();
    case 573:  return Closeseason.lambda532();
    case 574:  return Closeseason.lambda533();
    case 575:  return Closeseason.lambda534();
    case 576:  return Closeseason.lambda535();
    case 579:  return Closeseason.lambda536();
    case 580:  return Closeseason.lambda537();
    case 581:  return Closeseason.lambda538();
    case 582:  return Closeseason.lambda539();
    case 583:  return Closeseason.lambda540();
    case 584:  return Closeseason.lambda541();
    case 587:  return Closeseason.lambda542();
    case 588:  return Closeseason.lambda543();
    case 589:  return Closeseason.lambda544();
    case 590:  return Closeseason.lambda545();
    case 591:  return Closeseason.lambda546();
    case 592:  return Closeseason.lambda547();
    case 595:  return Closeseason.lambda548();
    case 596:  return Closeseason.lambda549();
    case 597:  return Closeseason.lambda550();
    case 598:  return Closeseason.lambda551();
    case 599:  return Closeseason.lambda552();
    case 600:  return Closeseason.lambda553();
    case 603:  return Closeseason.lambda554();
    case 604:  return Closeseason.lambda555();
    case 605:  return Closeseason.lambda556();
    case 606:  return Closeseason.lambda557();
    case 607:  return Closeseason.lambda558();
    case 608:  return Closeseason.lambda559();
    case 611:  return Closeseason.lambda560();
    case 612:  return Closeseason.lambda561();
    case 613:  return Closeseason.lambda562();
    case 614:  return Closeseason.lambda563();
    case 615:  return Closeseason.lambda564();
    case 616:  return Closeseason.lambda565();
    case 619:  return Closeseason.lambda566();
    case 620:  return Closeseason.lambda567();
    case 621:  return Closeseason.lambda568();
    case 622:  return Closeseason.lambda569();
    case 623:  return Closeseason.lambda570();
    case 624:  return Closeseason.lambda571();
    // The same rule continues past the longer run at 627 to 634. 627 runs lambda572 at an offset
    // of 55, and 637 runs lambda580 at 57, two more after the TOPSCANrepair pair.
    case 627:  return Closeseason.lambda572();
    case 628:  return Closeseason.lambda573();
    case 629:  return Closeseason.lambda574();
    case 630:  return Closeseason.lambda575();
    case 631:  return Closeseason.lambda576();
    case 632:  return Closeseason.lambda577();
    case 633:  return Closeseason.lambda578();
    case 634:  return Closeseason.lambda579();
    case 637:  return Closeseason.lambda580();
    case 638:  return Closeseason.lambda581();
    case 639:  return Closeseason.lambda582();
    case 640:  return Closeseason.lambda583();
    case 641:  return Closeseason.lambda584();
    case 642:  return Closeseason.lambda585();
    case 645:  return Closeseason.lambda586();
    case 646:  return Closeseason.lambda587();
    case 647:  return Closeseason.lambda588();
    case 648:  return Closeseason.lambda589();
    case 649:  return Closeseason.lambda590();
    case 650:  return Closeseason.lambda591();
    case 653:  return Closeseason.lambda592();
    case 654:  return Closeseason.lambda593();
    case 655:  return Closeseason.lambda594();
    case 656:  return Closeseason.lambda595();
    case 657:  return Closeseason.lambda596();
    case 658:  return Closeseason.lambda597();
    case 661:  return Closeseason.lambda598();
    case 662:  return Closeseason.lambda599();
    case 663:  return Closeseason.lambda600();
    case 664:  return Closeseason.lambda601();
    case 665:  return Closeseason.lambda602();
    case 666:  return Closeseason.lambda603();
    case 669:  return Closeseason.lambda604();
    case 670:  return Closeseason.lambda605();
    case 671:  return Closeseason.lambda606();
    case 672:  return Closeseason.lambda607();
    case 673:  return Closeseason.lambda608();
    case 674:  return Closeseason.lambda609();
    case 677:  return Closeseason.lambda610();
    case 678:  return Closeseason.lambda611();
    case 679:  return Closeseason.lambda612();
    case 680:  return Closeseason.lambda613();
    case 681:  return Closeseason.lambda614();
    case 682:  return Closeseason.lambda615();
    case 685:  return Closeseason.lambda616();
    case 686:  return Closeseason.lambda617();
    case 687:  return Closeseason.lambda618();
    case 688:  return Closeseason.lambda619();
    case 689:  return Closeseason.lambda620();
    case 690:  return Closeseason.lambda621();
    case 693:  return Closeseason.lambda622();
    case 694:  return Closeseason.lambda623();
    case 695:  return Closeseason.lambda624();
    case 696:  return Closeseason.lambda625();
    case 697:  return Closeseason.lambda626();
    case 698:  return Closeseason.lambda627();
    case 701:  return Closeseason.lambda628();
    case 702:  return Closeseason.lambda629();
    case 703:  return Closeseason.lambda630();
    case 704:  return Closeseason.lambda631();
    case 705:  return Closeseason.lambda632();
    case 706:  return Closeseason.lambda633();
    case 709:  return Closeseason.lambda634();
    case 710:  return Closeseason.lambda635();
    case 711:  return Closeseason.lambda636();
    case 712:  return Closeseason.lambda637();
    case 713:  return Closeseason.lambda638();
    case 714:  return Closeseason.lambda639();
    case 717:  return Closeseason.lambda640();
    case 718:  return Closeseason.lambda641();
    case 719:  return Closeseason.lambda642();
    case 720:  return Closeseason.lambda643();
    case 721:  return Closeseason.lambda644();
    case 722:  return Closeseason.lambda645();
    case 725:  return Closeseason.lambda646();
    case 726:  return Closeseason.lambda647();
    case 727:  return Closeseason.lambda648();
    case 728:  return Closeseason.lambda649();
    case 729:  return Closeseason.lambda650();
    case 730:  return Closeseason.lambda651();
    case 733:  return Closeseason.lambda652();
    case 734:  return Closeseason.lambda653();
    case 735:  return Closeseason.lambda654();
    case 736:  return Closeseason.lambda655();
    case 737:  return Closeseason.lambda656();
    case 738:  return Closeseason.lambda657();
    case 741:  return Closeseason.lambda658();
    case 742:  return Closeseason.lambda659();
    case 743:  return Closeseason.lambda660();
    case 744:  return Closeseason.lambda661();
    case 745:  return Closeseason.lambda662();
    case 746:  return Closeseason.lambda663();
    case 749:  return Closeseason.lambda664();
    case 750:  return Closeseason.lambda665();
    case 751:  return Closeseason.lambda666();
    case 752:  return Closeseason.lambda667();
    case 753:  return Closeseason.lambda668();
    case 754:  return Closeseason.lambda669();
    case 757:  return Closeseason.lambda670();
    case 758:  return Closeseason.lambda671();
    case 759:  return Closeseason.lambda672();
    case 760:  return Closeseason.lambda673();
    case 761:  return Closeseason.lambda674();
    case 762:  return Closeseason.lambda675();
    case 765:  return Closeseason.lambda676();
    case 766:  return Closeseason.lambda677();
    case 767:  return Closeseason.lambda678();
    case 768:  return Closeseason.lambda679();
    case 769:  return Closeseason.lambda680();
    case 770:  return Closeseason.lambda681();
    case 773:  return Closeseason.lambda682();
    case 774:  return Closeseason.lambda683();
    case 775:  return Closeseason.lambda684();
    case 776:  return Closeseason.lambda685();
    case 777:  return Closeseason.lambda686();
    case 778:  return Closeseason.lambda687();
    case 781:  return Closeseason.lambda688();
    case 782:  return Closeseason.lambda689();
    case 783:  return Closeseason.lambda690();
    case 784:  return Closeseason.lambda691();
    case 785:  return Closeseason.lambda692();
    case 786:  return Closeseason.lambda693();
    case 789:  return Closeseason.lambda694();
    case 790:  return Closeseason.lambda695();
    case 791:  return Closeseason.lambda696();
    case 792:  return Closeseason.lambda697();
    case 793:  return Closeseason.lambda698();
    case 794:  return Closeseason.lambda699();
    // The last four selectors, 796 to 799, run lambda700 to lambda703 at an offset of 96. 799 is
    // the highest selector that any method in this class accepts.
    case 796:  return Closeseason.lambda700();
    case 797:  return Closeseason.lambda701();
    case 798:  return Closeseason.lambda702();
    case 799:  return Closeseason.lambda703();
    // Selectors 1 to 14 are not in this switch. A zero-argument call with one of them, or with any
    // number outside 15 to 799, is left to ModuleBody.apply0.
    default:
    return super.apply0(proc);
  }
  }

  /**
   * Accepts a zero-argument call for every selector from 15 to 799 without type checks, because
   * none of these procedures take arguments. It stores the procedure, records an argument count of
   * zero in pc and returns zero to signal a match. Other selectors go to ModuleBody.match0.
   */
  public int match0 (ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    // Cases 15 through 529 fall through to one shared block. Every selector apply0 handles in that
    // span lands here, including 16 for $define and 446 for Initialize, so handlers and lambdas
    // are accepted alike.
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
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 486:
    case 487:
    case 488:
    case 489:
    case 490:
    case 491:
    case 492:
    case 493:
    case 494:
    case 495:
    case 496:
    case 497:
    case 498:
    case 499:
    case 500:
    case 501:
    case 502:
    case 503:
    case 504:
    case 505:
    case 506:
    case 507:
    case 508:
    case 509:
    case 510:
    case 511:
    case 512:
    case 513:
    case 514:
    case 515:
    case 516:
    case 517:
    case 518:
    case 519:
    case 520:
    case 521:
    case 522:
    case 523:
    case 524:
    case 525:
    case 526:
    case 527:
    case 528:
    case 529:
    {
      // The context keeps the procedure so the call can be completed later. No valueN slot is
      // written, because the count stored in pc says there are no arguments.
      ctx.proc = proc;
      // pc carries the argument count on every accepting path in this class: 0 here, 1 in match1,
      // 2 in match2 and 4 in match4. Each value matches how many valueN slots were filled.
      ctx.pc = 0;
      // Zero means the call was accepted. The type-checking branches of match1, match2 and match4
      // return negative codes instead.
      return 0;
    }

    // From 530 on, each selector has its own block with the same three statements as the shared
    // block above. A zero-argument selector behaves the same whichever block handles it, so adding
    // a new one to either form has the same effect.
    case 530:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 531:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 532:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 533:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 534:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 535:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 536:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 537:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 538:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    // Selectors 539 to 544 share one block again. They are the six lambda selectors after the
    // Wildmousebutton pair, and they behave exactly like the single-selector blocks around them.
    case 539:
    case 540:
    case 541:
    case 542:
    case 543:
    case 544:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 545:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 546:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 547:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 548:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 549:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 550:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 551:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 552:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 553:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 554:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 555:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 556:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 557:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 558:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 559:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 560:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 561:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 562:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 563:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 564:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 565:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 566:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 567:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 568:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 569:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 570:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 571:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 572:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 573:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 574:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 575:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 576:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 577:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 578:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 579:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 580:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 581:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 582:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 583:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 584:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 585:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 586:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 587:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 588:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 589:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 590:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 591:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 592:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 593:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 594:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 595:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 596:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 597:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 598:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 599:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 600:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 601:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 602:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 603:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 604:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 605:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 606:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 607:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 608:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 609:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 610:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 611:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 612:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 613:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 614:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 615:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 616:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 617:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 618:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 619:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 620:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 621:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 622:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 623:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 624:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 625:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 626:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 627:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 628:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 629:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 630:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 631:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 632:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 633:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 634:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    // The TOPSCANrepair handlers at 635 and 636 are accepted like any lambda selector. match0 does
    // not distinguish handlers from helpers; only apply0 decides what each number runs.
    case 635:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 636:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 637:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 638:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 639:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 640:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 641:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 642:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 643:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 644:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 645:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 646:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 647:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 648:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 649:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 650:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 651:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 652:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 653:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 654:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 655:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 656:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 657:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 658:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 659:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 660:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 661:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 662:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 663:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 664:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 665:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 666:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 667:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 668:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 669:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 670:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 671:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 672:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 673:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 674:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 675:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 676:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 677:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 678:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 679:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 680:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 681:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 682:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 683:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 684:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 685:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 686:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 687:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 688:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 689:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 690:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 691:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 692:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 693:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 694:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 695:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 696:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 697:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 698:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 699:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 700:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 701:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 702:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 703:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 704:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 705:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 706:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 707:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 708:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 709:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 710:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 711:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 712:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 713:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 714:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 715:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 716:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 717:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 718:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 719:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 720:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 721:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 722:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 723:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 724:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 725:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 726:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 727:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 728:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 729:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 730:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 731:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 732:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 733:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 734:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 735:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 736:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 737:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 738:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 739:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 740:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 741:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 742:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 743:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 744:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 745:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 746:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 747:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 748:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 749:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 750:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 751:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 752:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 753:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 754:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 755:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 756:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 757:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 758:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 759:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 760:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 761:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 762:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 763:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 764:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 765:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 766:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 767:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 768:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 769:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 770:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 771:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 772:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 773:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 774:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 775:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 776:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 777:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 778:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 779:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 780:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 781:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 782:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 783:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 784:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 785:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 786:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 787:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 788:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 789:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 790:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 791:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 792:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 793:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 794:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 795:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 796:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 797:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 798:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    case 799:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    }
    // Reached for every selector outside 15 to 799, including the one- to four-argument selectors
    // 1 to 14. Calling one of those with no arguments is therefore left to ModuleBody.match0 to
    // handle.
    return super.match0(proc, ctx);
  }

  /**
   * Runs the one-argument procedures. Selectors 1, 10, 11 and 12 are called for their effect and
   * answer Values.empty. Selectors 3 and 5 first cast their argument to Symbol, then return a
   * lookup result or a Boolean.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    // Selectors 10, 11, 12 and 1 pass arg1 through without a cast. Any type rule for them lies in
    // the called method or, for 12, in the Throwable test of match1; apply1 itself performs no
    // test for these four.
    case 10:  this.$main.addToFormDoAfterCreation (arg1);  return Values.empty;
    case 11:  this.$main.sendError (arg1);  return Values.empty;
    case 12:  this.$main.processException (arg1);  return Values.empty;
    case 1:  this.$main.androidLogForm (arg1);  return Values.empty;
    // Selector 3 also appears in apply2 with a second argument. This branch is the one-argument
    // lookup and the apply2 branch is the two-argument one; which runs depends only on how many
    // arguments the call supplies.
    case 3:
      Symbol key3;

      try {
      // A non-Symbol argument makes the cast throw ClassCastException, which is rethrown below as
      // WrongType. A call that has passed the instanceof test in match1 always carries a Symbol,
      // so on that path the cast cannot fail.
      key3 = (Symbol) arg1;
    }
      catch ( ClassCastException __cause ) {
      // The error carries the Scheme-side name lookup-in-form-environment and the 1-based argument
      // position, with the original ClassCastException kept as its cause. Messages therefore show
      // the Scheme name rather than the Java method name.
      throw new WrongType( __cause, "lookup-in-form-environment", 1,  arg1);
      }

      // The lookup result is returned with no conversion.
      return this.$main.lookupInFormEnvironment (key3);
    // Selector 5 follows the same cast-then-call pattern as 3, but it reports
    // is-bound-in-form-environment when the cast fails.
    case 5:
      Symbol key5;

      try {
      key5 = (Symbol) arg1;
    }
      catch ( ClassCastException __cause ) {
      throw new WrongType( __cause, "is-bound-in-form-environment", 1,  arg1);
      }

      // The primitive boolean is boxed as one of the shared Boolean.TRUE and Boolean.FALSE
      // constants, never as a new Boolean. Callers that compare by identity against those
      // constants therefore still work.
      return this.$main.isBoundInFormEnvironment (key5) ? Boolean.TRUE : Boolean.FALSE;
    default:
    // Every selector except 1, 3, 5, 10, 11 and 12 reaches the superclass when called with one
    // argument, including 2, 6, 7, 8, 9, 13, 14 and the zero-argument range from 15 up.
    return super.apply1(proc,arg1);
  }
  }

  /**
   * Checks and stores one argument. Selectors 1, 10 and 11 accept any value, 12 needs a Throwable,
   * and 3 and 5 need a Symbol. On success arg1 goes into ctx.value1, pc becomes 1 and zero is
   * returned.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 10:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }

    case 11:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }

    case 12:
    {
      // Only selector 12 tests for Throwable. A non-Throwable value passed to it through a
      // CallContext is refused before processException can run, and since instanceof is false for
      // null, a null is refused too.
      if (! (arg1 instanceof Throwable)) {
        // A refused argument gets a negative code and leaves ctx untouched, because the test comes
        // before any field is written. The same code is used for every first-argument failure in
        // match1, match2 and match4.
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }

    case 1:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }

    case 3:
    {
      // Selectors 3 and 5 require a Symbol, the same type apply1 casts to. A call that passes this
      // test will not reach the WrongType branch in apply1.
      if (! (arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }

    case 5:
    {
      if (! (arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    default:
    // Selectors not listed here, such as 2, 6, 7, 9, 13, 14 and 15 upward, go to ModuleBody.match1
    // when called with one argument.
    return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs the two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol and
   * pass the second through untouched; 7, 9 and 14 pass both as given. Only 3 and 14 return their
   * callee's result, and the others answer Values.empty.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    case 2:
      Symbol key2;

      try {
      key2 = (Symbol) arg1;
    }
      catch ( ClassCastException __cause ) {
      // A failure here reports add-to-form-environment and position 1. Only the first argument is
      // ever cast in this method, so arg2 may be any value, including null.
      throw new WrongType( __cause, "add-to-form-environment", 1,  arg1);
      }

      this.$main.addToFormEnvironment (key2, arg2);
      return Values.empty;
    case 6:
      Symbol key6;

      try {
      key6 = (Symbol) arg1;
    }
      catch ( ClassCastException __cause ) {
      // Same pattern as selector 2, but it reports add-to-global-var-environment. The value in
      // arg2 is passed on without a type check.
      throw new WrongType( __cause, "add-to-global-var-environment", 1,  arg1);
      }

      this.$main.addToGlobalVarEnvironment (key6, arg2);
      return Values.empty;
    // Selector 7 passes both arguments through uncast and returns Values.empty, so any checking is
    // left to addToEvents.
    case 7:  this.$main.addToEvents (arg1, arg2);  return Values.empty;
    // The two-argument lookup reuses selector 3 from apply1, with the same Symbol cast and the
    // same WrongType name. arg2 goes to the two-parameter overload of lookupInFormEnvironment.
    case 3:
      Symbol key3;

      try {
      key3 = (Symbol) arg1;
    }
      catch ( ClassCastException __cause ) {
      throw new WrongType( __cause, "lookup-in-form-environment", 1,  arg1);
      }

      return this.$main.lookupInFormEnvironment (key3, arg2);
    // Selector 14 hands both arguments to lookupHandler uncast and returns its result unchanged.
    case 14:  return this.$main.lookupHandler (arg1, arg2);
    case 9:  this.$main.addToGlobalVars (arg1, arg2);  return Values.empty;
    default:
    // Every selector except 2, 3, 6, 7, 9 and 14 goes to ModuleBody.apply2 when called with two
    // arguments.
    return super.apply2(proc,arg1,arg2);
  }
  }

  /**
   * Accepts two arguments for selectors 2, 3, 6, 7, 9 and 14. Selectors 7, 9 and 14 take any
   * values, while 2, 3 and 6 need a Symbol as the first argument; arg2 is never checked. On
   * success both value slots are filled, pc becomes 2 and zero is returned.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 7:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }

    case 9:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }

    case 14:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }

    case 2:
    {
      // The Symbol test matches the cast apply2 performs for this selector, so a call accepted
      // here cannot fail that cast.
      if (! (arg1 instanceof Symbol)) {
        return -786431;
      }
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    }

    // Selector 3 is checked here and also in match1. Each arity validates its own call, so both
    // tests must stay in step with the casts in apply1 and apply2.
    case 3:
    {
      if (! (arg1 instanceof Symbol)) {
        return -786431;
      }
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    }

    case 6:
    {
      if (! (arg1 instanceof Symbol)) {
        return -786431;
      }
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    }
    
    }
    // Every listed case returns inside its own block, so only unlisted selectors reach the
    // superclass call.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs the four-argument procedures. Selector 13 casts all four arguments to Component, String,
   * String and Object[] before calling dispatchEvent and boxes the boolean it returns. Selector 8
   * passes its four arguments to addToComponents uncast and returns Values.empty.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    case 13:
      Component component;

      try {
      // The casts happen in argument order, so when several arguments are wrong the error names
      // the first bad one. A failure at position 1 is reported before arg2 to arg4 are examined.
      component = (Component) arg1;
    }
      catch ( ClassCastException __cause ) {
      // Each cast failure reports dispatchEvent together with its 1-based position. Unlike the
      // hyphenated Scheme-style names in apply1 and apply2, this is a Java-style name.
      throw new WrongType( __cause, "dispatchEvent", 1, arg1);
      }

      
      String componentName;

      try {
      // A null passes this cast, because a Java cast of null never throws, and the same holds for
      // every cast here. match4's instanceof tests refuse null, so a call that has passed match4
      // never carries one.
      componentName = (String) arg2;
    }
      catch ( ClassCastException __cause ) {
      throw new WrongType( __cause, "dispatchEvent", 2,  arg2);
      }

      
      String eventName;

      try {
      eventName = (String) arg3;
    }
      catch ( ClassCastException __cause ) {
      throw new WrongType( __cause, "dispatchEvent", 3,  arg3);
      }

      
      Object[] args;

      try {
      // The cast repeats match4's array check for callers that come straight to apply4. A failure
      // reports position 4.
      args = (Object[]) arg4;
    }
      catch ( ClassCastException __cause ) {
      throw new WrongType( __cause, "dispatchEvent", 4,  arg4);
      }

      // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so that it fits the
      // Object return type.
      return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 8 does no casting, so a wrongly typed component or name reaches addToComponents as
    // is.
    case 8:  this.$main.addToComponents (arg1, arg2, arg3, arg4);  return Values.empty;
    default:
    return super.apply4(proc,arg1,arg2,arg3,arg4);
  }
  }

  /**
   * Checks four arguments. Selector 8 takes any values, while selector 13 tests each argument in
   * order against the types apply4 casts to and returns a separate negative code for each
   * position. On success all four slots are filled, pc becomes 4 and zero is returned.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 8:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }

    case 13:
    {
      // instanceof is false for null, so a null in any position of a selector 13 call is refused
      // here with that position's code.
      if (! (arg1 instanceof Component)) {
        return -786431;
      }
      {
        // value1 is written before arg2 is tested. A failure at positions 2 to 4 therefore leaves
        // the earlier slots filled while proc and pc keep their old values, so after a nonzero
        // return the value slots do not describe an accepted call.
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) {
          // The codes step by one per position: -786431 for argument 1, -786430 for 2, -786429 for
          // 3 and -786428 for 4. The return value therefore shows which argument failed.
          return -786430;
        }
        {
          ctx.value2 = arg2;
          if (! (arg3 instanceof String)) {
            return -786429;
          }
          {
            ctx.value3 = arg3;
            // Any array of a reference type passes, because a String[] is also an Object[] in
            // Java. An int[] or a List does not pass.
            if (! (arg4 instanceof Object[])) {
              return -786428;
            }
            {
              ctx.value4 = arg4;
              ctx.proc = proc;
              // pc set to 4 with all four slots filled marks a complete four-argument call; no
              // path in this class sets pc to 3.
              ctx.pc = 4;
              return 0;
            }
          }
        }
      }
    }
    
    }
    // Every case above returns on both success and failure, so this line runs only for selectors
    // other than 8 and 13.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}

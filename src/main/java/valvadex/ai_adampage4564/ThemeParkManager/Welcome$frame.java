/*
 * Routes calls made through numbered ModuleMethod handles to the Welcome screen's code. For each
 * argument count, a matchN method checks the selector and the argument types. It either returns a
 * negative code or stores the arguments and the method in the CallContext. The applyN method for
 * the same count then switches on the same selector to run the target. Zero-argument selectors
 * mostly reach static Welcome methods, while the form-environment, event, component and error
 * selectors call instance methods through $main. $main is the only state held here, and any
 * selector not listed is left to the ModuleBody superclass.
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
 * Every matchN and applyN override here falls back to the ModuleBody implementation for a selector
 * it does not list. A selector therefore has to appear in both the match and the apply switch of
 * its argument count to be handled by this class at all. If it appears in only one of the pair,
 * the other half of the call is decided by the superclass.
 */
public class Welcome$frame extends ModuleBody
{
  /**
   * $main is the target of every instance call in this class. That covers selectors 16, 363, 411,
   * 422, 431, 438, 451, 460 and 513 with no arguments, and every one-, two- and four-argument
   * selector. It has no initializer and nothing in this class assigns it, so it stays null until
   * set from outside. Applying any of those selectors before then throws NullPointerException. The
   * static Welcome calls in apply0 never read it.
   */
  Welcome $main;

  /**
   * apply0 runs a zero-argument call after match0 has accepted it; only method.selector decides
   * the target. match0 sends unknown selectors to the superclass, so a selector added here must
   * also get a case there, and the reverse. Most cases hand back the target's own result
   * unchanged. Case 16 is the one exception: it returns Values.empty whatever the target returns.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector numbers and the numeric suffixes of the Welcome methods they reach do not rise in
    // step. For example, 58 calls lambda45, 59 calls lambda44, and 196 calls lambda46. Each
    // mapping therefore has to be read from its own case, not worked out from its neighbours.
    // Renumbering or reordering cases can silently send a selector to a different method.
    switch (method.selector)
    {
    // Any selector not listed goes to ModuleBody.apply0. That includes 1 through 14, the
    // two-argument selector 364, and anything above 517.
    default:
      return super.apply0(method);
    // Selector 15 is the lowest zero-argument selector. Selectors 15 through 517 are all listed
    // except 364, which takes two arguments and is handled only by match2 and apply2.
    case 15:
      return Welcome.lambda2();
    // Unlike its neighbours, this case discards whatever $define returns and always yields
    // Values.empty, so the caller receives no value from it. It is also the first case here that
    // needs $main to be set. A null $main fails here even though every surrounding selector works
    // without it.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Welcome.lambda3();
    case 18:
      return Welcome.lambda4();
    case 19:
      return Welcome.lambda5();
    case 20:
      return Welcome.lambda6();
    case 21:
      return Welcome.lambda7();
    case 22:
      return Welcome.lambda8();
    case 23:
      return Welcome.lambda9();
    case 24:
      return Welcome.lambda10();
    case 25:
      return Welcome.lambda11();
    case 26:
      return Welcome.lambda12();
    case 27:
      return Welcome.lambda13();
    case 28:
      return Welcome.lambda14();
    case 29:
      return Welcome.lambda15();
    case 30:
      return Welcome.lambda16();
    case 31:
      return Welcome.lambda17();
    case 32:
      return Welcome.lambda18();
    case 33:
      return Welcome.lambda19();
    case 34:
      return Welcome.lambda20();
    case 35:
      return Welcome.lambda21();
    case 36:
      return Welcome.lambda22();
    case 37:
      return Welcome.lambda23();
    case 38:
      return Welcome.lambda24();
    case 39:
      return Welcome.lambda25();
    case 40:
      return Welcome.lambda26();
    case 41:
      return Welcome.lambda27();
    case 42:
      return Welcome.lambda28();
    case 43:
      return Welcome.lambda29();
    case 44:
      return Welcome.lambda30();
    case 45:
      return Welcome.lambda31();
    case 46:
      return Welcome.lambda32();
    case 47:
      return Welcome.lambda33();
    case 48:
      return Welcome.lambda34();
    case 49:
      return Welcome.lambda35();
    case 50:
      return Welcome.lambda36();
    case 51:
      return Welcome.lambda37();
    case 52:
      return Welcome.lambda38();
    case 53:
      return Welcome.lambda39();
    case 54:
      return Welcome.lambda40();
    case 55:
      return Welcome.lambda41();
    case 56:
      return Welcome.lambda42();
    case 57:
      return Welcome.lambda43();
    // Selectors 58 and 59 swap their suffixes: 58 goes to lambda45 and 59 to lambda44. lambda46,
    // which would sit between them, is reached only through selector 196. Anyone tracing lambda44
    // through lambda46 must look in three places.
    case 58:
      return Welcome.lambda45();
    case 59:
      return Welcome.lambda44();
    // From selector 60 onward the suffixes rise overall but are reordered inside small blocks. For
    // example, 60 goes to lambda47, 61 to lambda49, 62 to lambda50 and 63 to lambda48, and only
    // then does 64 continue with lambda51. Only the case itself shows which method a selector in
    // these blocks reaches.
    case 60:
      return Welcome.lambda47();
    case 61:
      return Welcome.lambda49();
    case 62:
      return Welcome.lambda50();
    case 63:
      return Welcome.lambda48();
    case 64:
      return Welcome.lambda51();
    case 65:
      return Welcome.lambda52();
    case 66:
      return Welcome.lambda53();
    case 67:
      return Welcome.lambda55();
    case 68:
      return Welcome.lambda56();
    case 69:
      return Welcome.lambda54();
    case 70:
      return Welcome.lambda57();
    case 71:
      return Welcome.lambda58();
    case 72:
      return Welcome.lambda59();
    case 73:
      return Welcome.lambda61();
    case 74:
      return Welcome.lambda62();
    case 75:
      return Welcome.lambda60();
    case 76:
      return Welcome.lambda63();
    case 77:
      return Welcome.lambda64();
    case 78:
      return Welcome.lambda65();
    case 79:
      return Welcome.lambda67();
    case 80:
      return Welcome.lambda68();
    case 81:
      return Welcome.lambda66();
    case 82:
      return Welcome.lambda69();
    case 83:
      return Welcome.lambda70();
    case 84:
      return Welcome.lambda71();
    case 85:
      return Welcome.lambda73();
    case 86:
      return Welcome.lambda74();
    case 87:
      return Welcome.lambda72();
    case 88:
      return Welcome.lambda75();
    case 89:
      return Welcome.lambda76();
    case 90:
      return Welcome.lambda77();
    case 91:
      return Welcome.lambda79();
    case 92:
      return Welcome.lambda80();
    case 93:
      return Welcome.lambda78();
    case 94:
      return Welcome.lambda81();
    case 95:
      return Welcome.lambda82();
    case 96:
      return Welcome.lambda83();
    case 97:
      return Welcome.lambda85();
    case 98:
      return Welcome.lambda86();
    case 99:
      return Welcome.lambda84();
    case 100:
      return Welcome.lambda87();
    case 101:
      return Welcome.lambda88();
    case 102:
      return Welcome.lambda89();
    case 103:
      return Welcome.lambda91();
    case 104:
      return Welcome.lambda92();
    case 105:
      return Welcome.lambda90();
    case 106:
      return Welcome.lambda93();
    case 107:
      return Welcome.lambda94();
    case 108:
      return Welcome.lambda95();
    case 109:
      return Welcome.lambda97();
    case 110:
      return Welcome.lambda98();
    case 111:
      return Welcome.lambda96();
    case 112:
      return Welcome.lambda99();
    case 113:
      return Welcome.lambda100();
    case 114:
      return Welcome.lambda101();
    case 115:
      return Welcome.lambda103();
    case 116:
      return Welcome.lambda104();
    case 117:
      return Welcome.lambda102();
    case 118:
      return Welcome.lambda105();
    case 119:
      return Welcome.lambda106();
    case 120:
      return Welcome.lambda107();
    case 121:
      return Welcome.lambda109();
    case 122:
      return Welcome.lambda110();
    case 123:
      return Welcome.lambda108();
    case 124:
      return Welcome.lambda111();
    case 125:
      return Welcome.lambda112();
    case 126:
      return Welcome.lambda113();
    case 127:
      return Welcome.lambda115();
    case 128:
      return Welcome.lambda116();
    case 129:
      return Welcome.lambda114();
    case 130:
      return Welcome.lambda117();
    case 131:
      return Welcome.lambda118();
    case 132:
      return Welcome.lambda119();
    case 133:
      return Welcome.lambda121();
    case 134:
      return Welcome.lambda122();
    case 135:
      return Welcome.lambda120();
    case 136:
      return Welcome.lambda123();
    case 137:
      return Welcome.lambda124();
    case 138:
      return Welcome.lambda125();
    case 139:
      return Welcome.lambda127();
    case 140:
      return Welcome.lambda128();
    case 141:
      return Welcome.lambda126();
    case 142:
      return Welcome.lambda129();
    case 143:
      return Welcome.lambda130();
    case 144:
      return Welcome.lambda131();
    case 145:
      return Welcome.lambda133();
    case 146:
      return Welcome.lambda134();
    case 147:
      return Welcome.lambda132();
    case 148:
      return Welcome.lambda135();
    case 149:
      return Welcome.lambda136();
    case 150:
      return Welcome.lambda137();
    case 151:
      return Welcome.lambda139();
    case 152:
      return Welcome.lambda140();
    case 153:
      return Welcome.lambda138();
    case 154:
      return Welcome.lambda141();
    case 155:
      return Welcome.lambda142();
    case 156:
      return Welcome.lambda143();
    case 157:
      return Welcome.lambda145();
    case 158:
      return Welcome.lambda146();
    case 159:
      return Welcome.lambda144();
    case 160:
      return Welcome.lambda147();
    case 161:
      return Welcome.lambda149();
    case 162:
      return Welcome.lambda150();
    case 163:
      return Welcome.lambda148();
    case 164:
      return Welcome.lambda151();
    case 165:
      return Welcome.lambda152();
    case 166:
      return Welcome.lambda153();
    case 167:
      return Welcome.lambda155();
    case 168:
      return Welcome.lambda156();
    case 169:
      return Welcome.lambda154();
    case 170:
      return Welcome.lambda157();
    case 171:
      return Welcome.lambda159();
    case 172:
      return Welcome.lambda160();
    case 173:
      return Welcome.lambda158();
    case 174:
      return Welcome.lambda161();
    case 175:
      return Welcome.lambda162();
    case 176:
      return Welcome.lambda163();
    case 177:
      return Welcome.lambda165();
    case 178:
      return Welcome.lambda166();
    case 179:
      return Welcome.lambda164();
    case 180:
      return Welcome.lambda167();
    case 181:
      return Welcome.lambda169();
    case 182:
      return Welcome.lambda170();
    case 183:
      return Welcome.lambda168();
    case 184:
      return Welcome.lambda171();
    case 185:
      return Welcome.lambda172();
    case 186:
      return Welcome.lambda173();
    case 187:
      return Welcome.lambda175();
    case 188:
      return Welcome.lambda176();
    case 189:
      return Welcome.lambda174();
    case 190:
      return Welcome.lambda177();
    case 191:
      return Welcome.lambda179();
    case 192:
      return Welcome.lambda180();
    case 193:
      return Welcome.lambda178();
    case 194:
      return Welcome.lambda181();
    case 195:
      return Welcome.lambda182();
    // Selector 196 breaks the local sequence by calling lambda46, left over from the swapped block
    // near selector 58. The suffixes 183 and 184, which would otherwise fall around here, are
    // reached through selectors 334 and 333. The next selector, 197, resumes at lambda185.
    case 196:
      return Welcome.lambda46();
    case 197:
      return Welcome.lambda185();
    case 198:
      return Welcome.lambda187();
    case 199:
      return Welcome.lambda188();
    case 200:
      return Welcome.lambda186();
    case 201:
      return Welcome.lambda189();
    case 202:
      return Welcome.lambda190();
    case 203:
      return Welcome.lambda191();
    case 204:
      return Welcome.lambda193();
    case 205:
      return Welcome.lambda194();
    case 206:
      return Welcome.lambda192();
    case 207:
      return Welcome.lambda195();
    case 208:
      return Welcome.lambda196();
    case 209:
      return Welcome.lambda197();
    case 210:
      return Welcome.lambda199();
    case 211:
      return Welcome.lambda200();
    case 212:
      return Welcome.lambda198();
    case 213:
      return Welcome.lambda201();
    case 214:
      return Welcome.lambda202();
    case 215:
      return Welcome.lambda203();
    case 216:
      return Welcome.lambda205();
    case 217:
      return Welcome.lambda206();
    case 218:
      return Welcome.lambda204();
    case 219:
      return Welcome.lambda207();
    case 220:
      return Welcome.lambda208();
    case 221:
      return Welcome.lambda209();
    case 222:
      return Welcome.lambda211();
    case 223:
      return Welcome.lambda212();
    case 224:
      return Welcome.lambda210();
    case 225:
      return Welcome.lambda213();
    case 226:
      return Welcome.lambda214();
    case 227:
      return Welcome.lambda215();
    case 228:
      return Welcome.lambda217();
    case 229:
      return Welcome.lambda218();
    case 230:
      return Welcome.lambda216();
    case 231:
      return Welcome.lambda219();
    case 232:
      return Welcome.lambda220();
    case 233:
      return Welcome.lambda221();
    case 234:
      return Welcome.lambda223();
    case 235:
      return Welcome.lambda224();
    case 236:
      return Welcome.lambda222();
    case 237:
      return Welcome.lambda225();
    case 238:
      return Welcome.lambda226();
    case 239:
      return Welcome.lambda227();
    case 240:
      return Welcome.lambda229();
    case 241:
      return Welcome.lambda230();
    case 242:
      return Welcome.lambda228();
    case 243:
      return Welcome.lambda231();
    case 244:
      return Welcome.lambda232();
    case 245:
      return Welcome.lambda233();
    case 246:
      return Welcome.lambda235();
    case 247:
      return Welcome.lambda236();
    case 248:
      return Welcome.lambda234();
    case 249:
      return Welcome.lambda237();
    case 250:
      return Welcome.lambda238();
    case 251:
      return Welcome.lambda239();
    case 252:
      return Welcome.lambda241();
    case 253:
      return Welcome.lambda242();
    case 254:
      return Welcome.lambda240();
    case 255:
      return Welcome.lambda243();
    case 256:
      return Welcome.lambda244();
    case 257:
      return Welcome.lambda245();
    case 258:
      return Welcome.lambda247();
    case 259:
      return Welcome.lambda248();
    case 260:
      return Welcome.lambda246();
    case 261:
      return Welcome.lambda249();
    case 262:
      return Welcome.lambda250();
    case 263:
      return Welcome.lambda251();
    case 264:
      return Welcome.lambda253();
    case 265:
      return Welcome.lambda254();
    case 266:
      return Welcome.lambda252();
    case 267:
      return Welcome.lambda255();
    case 268:
      return Welcome.lambda256();
    case 269:
      return Welcome.lambda257();
    case 270:
      return Welcome.lambda259();
    case 271:
      return Welcome.lambda260();
    case 272:
      return Welcome.lambda258();
    case 273:
      return Welcome.lambda261();
    case 274:
      return Welcome.lambda262();
    case 275:
      return Welcome.lambda263();
    case 276:
      return Welcome.lambda265();
    case 277:
      return Welcome.lambda266();
    case 278:
      return Welcome.lambda264();
    case 279:
      return Welcome.lambda267();
    case 280:
      return Welcome.lambda268();
    case 281:
      return Welcome.lambda269();
    case 282:
      return Welcome.lambda271();
    case 283:
      return Welcome.lambda272();
    case 284:
      return Welcome.lambda270();
    case 285:
      return Welcome.lambda273();
    case 286:
      return Welcome.lambda274();
    case 287:
      return Welcome.lambda275();
    case 288:
      return Welcome.lambda277();
    case 289:
      return Welcome.lambda278();
    case 290:
      return Welcome.lambda276();
    case 291:
      return Welcome.lambda279();
    case 292:
      return Welcome.lambda280();
    case 293:
      return Welcome.lambda281();
    case 294:
      return Welcome.lambda283();
    case 295:
      return Welcome.lambda284();
    case 296:
      return Welcome.lambda282();
    case 297:
      return Welcome.lambda285();
    case 298:
      return Welcome.lambda287();
    case 299:
      return Welcome.lambda288();
    case 300:
      return Welcome.lambda286();
    case 301:
      return Welcome.lambda289();
    case 302:
      return Welcome.lambda290();
    case 303:
      return Welcome.lambda291();
    case 304:
      return Welcome.lambda293();
    case 305:
      return Welcome.lambda294();
    case 306:
      return Welcome.lambda292();
    case 307:
      return Welcome.lambda295();
    case 308:
      return Welcome.lambda297();
    case 309:
      return Welcome.lambda298();
    case 310:
      return Welcome.lambda296();
    case 311:
      return Welcome.lambda299();
    case 312:
      return Welcome.lambda300();
    case 313:
      return Welcome.lambda301();
    case 314:
      return Welcome.lambda303();
    case 315:
      return Welcome.lambda304();
    case 316:
      return Welcome.lambda302();
    case 317:
      return Welcome.lambda305();
    case 318:
      return Welcome.lambda307();
    case 319:
      return Welcome.lambda308();
    case 320:
      return Welcome.lambda306();
    case 321:
      return Welcome.lambda309();
    case 322:
      return Welcome.lambda310();
    case 323:
      return Welcome.lambda311();
    case 324:
      return Welcome.lambda313();
    case 325:
      return Welcome.lambda314();
    case 326:
      return Welcome.lambda312();
    case 327:
      return Welcome.lambda315();
    case 328:
      return Welcome.lambda317();
    case 329:
      return Welcome.lambda318();
    case 330:
      return Welcome.lambda316();
    case 331:
      return Welcome.lambda319();
    case 332:
      return Welcome.lambda320();
    // Selectors 333 and 334 call lambda184 and lambda183, in that reversed order. From 335 to 362
    // the selector and the suffix rise one for one: 335 goes to lambda321, 336 to lambda322, and
    // so on up to 362 and lambda348. The difference stays fixed at 14 across that stretch.
    case 333:
      return Welcome.lambda184();
    case 334:
      return Welcome.lambda183();
    case 335:
      return Welcome.lambda321();
    case 336:
      return Welcome.lambda322();
    case 337:
      return Welcome.lambda323();
    case 338:
      return Welcome.lambda324();
    case 339:
      return Welcome.lambda325();
    case 340:
      return Welcome.lambda326();
    case 341:
      return Welcome.lambda327();
    case 342:
      return Welcome.lambda328();
    case 343:
      return Welcome.lambda329();
    case 344:
      return Welcome.lambda330();
    case 345:
      return Welcome.lambda331();
    case 346:
      return Welcome.lambda332();
    case 347:
      return Welcome.lambda333();
    case 348:
      return Welcome.lambda334();
    case 349:
      return Welcome.lambda335();
    case 350:
      return Welcome.lambda336();
    case 351:
      return Welcome.lambda337();
    case 352:
      return Welcome.lambda338();
    case 353:
      return Welcome.lambda339();
    case 354:
      return Welcome.lambda340();
    case 355:
      return Welcome.lambda341();
    case 356:
      return Welcome.lambda342();
    case 357:
      return Welcome.lambda343();
    case 358:
      return Welcome.lambda344();
    case 359:
      return Welcome.lambda345();
    case 360:
      return Welcome.lambda346();
    case 361:
      return Welcome.lambda347();
    case 362:
      return Welcome.lambda348();
    // Selector 363 calls an instance method on $main instead of a static Welcome method and
    // returns its result unchanged, so it needs $main set. The next number, 364, has no case here
    // because it takes two arguments; it is matched in match2 and applied in apply2.
    case 363:
      return this.$main.Welcome$Initialize();
    // Selectors 365 to 379 rise one for one with the suffixes 349 to 363, a fixed difference of
    // 16. After that the blocks reorder again. Selectors 392, 402 and 410 each reach a suffix
    // lower than their neighbours' (lambda370, lambda380 and lambda388).
    case 365:
      return Welcome.lambda349();
    case 366:
      return Welcome.lambda350();
    case 367:
      return Welcome.lambda351();
    case 368:
      return Welcome.lambda352();
    case 369:
      return Welcome.lambda353();
    case 370:
      return Welcome.lambda354();
    case 371:
      return Welcome.lambda355();
    case 372:
      return Welcome.lambda356();
    case 373:
      return Welcome.lambda357();
    case 374:
      return Welcome.lambda358();
    case 375:
      return Welcome.lambda359();
    case 376:
      return Welcome.lambda360();
    case 377:
      return Welcome.lambda361();
    case 378:
      return Welcome.lambda362();
    case 379:
      return Welcome.lambda363();
    case 380:
      return Welcome.lambda365();
    case 381:
      return Welcome.lambda366();
    case 382:
      return Welcome.lambda364();
    case 383:
      return Welcome.lambda368();
    case 384:
      return Welcome.lambda369();
    case 385:
      return Welcome.lambda367();
    case 386:
      return Welcome.lambda372();
    case 387:
      return Welcome.lambda373();
    case 388:
      return Welcome.lambda371();
    case 389:
      return Welcome.lambda375();
    case 390:
      return Welcome.lambda376();
    case 391:
      return Welcome.lambda374();
    // Selector 392 ends the block that starts at 383. The block 383–391 covers lambda367 to
    // lambda369 and lambda371 to lambda376 in shuffled order, and 392 then takes the skipped
    // lambda370.
    case 392:
      return Welcome.lambda370();
    case 393:
      return Welcome.lambda378();
    case 394:
      return Welcome.lambda379();
    case 395:
      return Welcome.lambda377();
    case 396:
      return Welcome.lambda382();
    case 397:
      return Welcome.lambda383();
    case 398:
      return Welcome.lambda381();
    case 399:
      return Welcome.lambda385();
    case 400:
      return Welcome.lambda386();
    case 401:
      return Welcome.lambda384();
    case 402:
      return Welcome.lambda380();
    case 403:
      return Welcome.lambda387();
    case 404:
      return Welcome.lambda390();
    case 405:
      return Welcome.lambda391();
    case 406:
      return Welcome.lambda389();
    case 407:
      return Welcome.lambda393();
    case 408:
      return Welcome.lambda394();
    case 409:
      return Welcome.lambda392();
    case 410:
      return Welcome.lambda388();
    // Selector 411 is the first of several instance calls on $main, alongside 422, 431, 438, 451,
    // 460 and 513. Each returns the handler's own result rather than Values.empty. Between these
    // instance calls, the static selectors map one for one to their suffixes, for example 412 to
    // lambda395 through 421 to lambda404.
    case 411:
      return this.$main.Nextseason$Click();
    case 412:
      return Welcome.lambda395();
    case 413:
      return Welcome.lambda396();
    case 414:
      return Welcome.lambda397();
    case 415:
      return Welcome.lambda398();
    case 416:
      return Welcome.lambda399();
    case 417:
      return Welcome.lambda400();
    case 418:
      return Welcome.lambda401();
    case 419:
      return Welcome.lambda402();
    case 420:
      return Welcome.lambda403();
    case 421:
      return Welcome.lambda404();
    // Selector 422 is an instance call on $main. The static selectors after it resume at the next
    // unused suffix, so 423 reaches lambda405, directly after 421 reached lambda404. This stretch
    // moves in lock step: 423 to 430 map to lambda405 to lambda412.
    case 422:
      return this.$main.Coasters$Click();
    case 423:
      return Welcome.lambda405();
    case 424:
      return Welcome.lambda406();
    case 425:
      return Welcome.lambda407();
    case 426:
      return Welcome.lambda408();
    case 427:
      return Welcome.lambda409();
    case 428:
      return Welcome.lambda410();
    case 429:
      return Welcome.lambda411();
    case 430:
      return Welcome.lambda412();
    // Selector 431 is an instance call on $main. The stretch that follows, 432 to 437, maps to
    // lambda413 through lambda418, again one for one.
    case 431:
      return this.$main.Flats$Click();
    case 432:
      return Welcome.lambda413();
    case 433:
      return Welcome.lambda414();
    case 434:
      return Welcome.lambda415();
    case 435:
      return Welcome.lambda416();
    case 436:
      return Welcome.lambda417();
    case 437:
      return Welcome.lambda418();
    // Selector 438 is an instance call on $main. The next run is the longest between instance
    // calls apart from 461–512: selectors 439 to 450 map to lambda419 through lambda430.
    case 438:
      return this.$main.Shops$Click();
    case 439:
      return Welcome.lambda419();
    case 440:
      return Welcome.lambda420();
    case 441:
      return Welcome.lambda421();
    case 442:
      return Welcome.lambda422();
    case 443:
      return Welcome.lambda423();
    case 444:
      return Welcome.lambda424();
    case 445:
      return Welcome.lambda425();
    case 446:
      return Welcome.lambda426();
    case 447:
      return Welcome.lambda427();
    case 448:
      return Welcome.lambda428();
    case 449:
      return Welcome.lambda429();
    case 450:
      return Welcome.lambda430();
    // Selector 451 is an instance call on $main. It is followed by 452 to 459, which map to
    // lambda431 through lambda438.
    case 451:
      return this.$main.Closeseason$Click();
    case 452:
      return Welcome.lambda431();
    case 453:
      return Welcome.lambda432();
    case 454:
      return Welcome.lambda433();
    case 455:
      return Welcome.lambda434();
    case 456:
      return Welcome.lambda435();
    case 457:
      return Welcome.lambda436();
    case 458:
      return Welcome.lambda437();
    case 459:
      return Welcome.lambda438();
    // Selector 460 is an instance call on $main. It is followed by the longest unbroken run in the
    // switch: 461 to 512 map one for one to lambda439 through lambda490, a fixed difference of 22.
    case 460:
      return this.$main.Addons$Click();
    case 461:
      return Welcome.lambda439();
    case 462:
      return Welcome.lambda440();
    case 463:
      return Welcome.lambda441();
    case 464:
      return Welcome.lambda442();
    case 465:
      return Welcome.lambda443();
    case 466:
      return Welcome.lambda444();
    case 467:
      return Welcome.lambda445();
    case 468:
      return Welcome.lambda446();
    case 469:
      return Welcome.lambda447();
    case 470:
      return Welcome.lambda448();
    case 471:
      return Welcome.lambda449();
    case 472:
      return Welcome.lambda450();
    case 473:
      return Welcome.lambda451();
    case 474:
      return Welcome.lambda452();
    case 475:
      return Welcome.lambda453();
    case 476:
      return Welcome.lambda454();
    case 477:
      return Welcome.lambda455();
    case 478:
      return Welcome.lambda456();
    case 479:
      return Welcome.lambda457();
    case 480:
      return Welcome.lambda458();
    case 481:
      return Welcome.lambda459();
    case 482:
      return Welcome.lambda460();
    case 483:
      return Welcome.lambda461();
    case 484:
      return Welcome.lambda462();
    case 485:
      return Welcome.lambda463();
    case 486:
      return Welcome.lambda464();
    case 487:
      return Welcome.lambda465();
    case 488:
      return Welcome.lambda466();
    case 489:
      return Welcome.lambda467();
    case 490:
      return Welcome.lambda468();
    case 491:
      return Welcome.lambda469();
    case 492:
      return Welcome.lambda470();
    case 493:
      return Welcome.lambda471();
    case 494:
      return Welcome.lambda472();
    case 495:
      return Welcome.lambda473();
    case 496:
      return Welcome.lambda474();
    case 497:
      return Welcome.lambda475();
    case 498:
      return Welcome.lambda476();
    case 499:
      return Welcome.lambda477();
    case 500:
      return Welcome.lambda478();
    case 501:
      return Welcome.lambda479();
    case 502:
      return Welcome.lambda480();
    case 503:
      return Welcome.lambda481();
    case 504:
      return Welcome.lambda482();
    case 505:
      return Welcome.lambda483();
    case 506:
      return Welcome.lambda484();
    case 507:
      return Welcome.lambda485();
    case 508:
      return Welcome.lambda486();
    case 509:
      return Welcome.lambda487();
    case 510:
      return Welcome.lambda488();
    case 511:
      return Welcome.lambda489();
    case 512:
      return Welcome.lambda490();
    // Selector 513 is the last instance call on $main. Selectors 514 to 517 after it still reach
    // static methods, lambda491 through lambda494. Selector 517 is the highest one any apply0 case
    // accepts.
    case 513:
      return this.$main.Close$Click();
    case 514:
      return Welcome.lambda491();
    case 515:
      return Welcome.lambda492();
    case 516:
      return Welcome.lambda493();
    case 517:
      return Welcome.lambda494();
    }
  }

  /**
   * match0 accepts a zero-argument call for exactly the selectors apply0 lists. It records the
   * method in context.proc and 0 in context.pc, then returns 0 to signal a match. There are no
   * arguments, so no type check can reject a call here. Any other selector, including 364 and 1
   * through 14, is decided by ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every listed case performs the same assignments. They are written out per selector, so
    // adding a zero-argument selector means adding a case here as well as in apply0. A selector
    // listed only in apply0 is matched by the superclass instead.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // context.pc is set to the number of arguments the match stored. That is 0 in this method, 1
    // in match1, 2 in match2 and 4 in match4.
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 363 is matched here exactly like the static selectors. match0 never looks at $main,
    // so a call accepted here can still fail in apply0 if $main is null.
    case 363:
      context.proc = method;
      context.pc = 0;
      return 0;
    // There is no case 364. A zero-argument call with that selector falls to the default, and
    // ModuleBody decides it; this class matches 364 only with two arguments, in match2.
    case 365:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 411, 422, 431, 438, 451, 460 and 513 lead to instance calls in apply0 but are
    // matched here exactly like the static ones. Nothing in match0 tells the two kinds apart.
    case 411:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 517 has no return of its own. It runs off the end of the switch and reaches the
    // return 0 below, giving the same result as every other case.
    case 517:
      context.proc = method;
      context.pc = 0;
    }
    // This return is reached only from case 517; every other path through the switch returns
    // inside it.
    return 0;
  }

  /**
   * match1 checks a one-argument call before apply1 runs it. Selectors 3 and 5 require a Symbol
   * and selector 12 requires a Throwable, while 1, 10 and 11 accept any value. A rejected value
   * returns -786431, the same code this class uses in every match method for a failed first
   * argument. On success the value goes into context.value1 and pc becomes 1.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Selectors 2, 4 and 6 through 9 are named beside default only to send them to the superclass.
    // None of them is a one-argument target in this class: 2, 6, 7 and 9 take two arguments, 8
    // takes four, and 4 appears in no apply method here.
    switch (method.selector)
    {
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    default:
      return super.match1(method, value, context);
    // Selector 1 accepts any value, including null. apply1 passes it to androidLogForm without a
    // check or a cast.
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 is also matched in match2, so lookup-in-form-environment accepts one argument or
    // two. Both forms require a Symbol as the first value.
    case 3:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The Symbol test runs before any write to context, so a rejected value leaves
      // context.value1, proc and pc as they were.
      return -786431;
    // Selector 5 exists only in a one-argument form. match2 has no case for it, and apply2 lists
    // it beside its default, so a two-argument call with selector 5 goes to the superclass.
    case 5:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 accept any value. The Symbol and Throwable checks used by their
    // neighbours do not apply, and apply1 forwards the value uncast.
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 has no body and falls through to the Throwable check below. A value that
    // is not a Throwable is rejected as a bad first argument.
    case 12:
    }
    // Only case 12 reaches this check, because every other branch of the switch returns inside it.
    // When match1 runs first, processException therefore always receives a Throwable.
    if ((value instanceof Throwable))
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * apply1 runs a one-argument call by selector. Selectors 1, 10, 11 and 12 call targets whose
   * result is discarded, and return Values.empty. Selector 3 returns the lookup result. Selector 5
   * turns a boolean into Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Any selector other than 1, 3, 5, 10, 11 and 12 is applied by ModuleBody.apply1. That
    // includes 2 and 4 through 9, which match1 also leaves to the superclass.
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // match1 already rejects a non-Symbol for selector 3. The cast below fails only for a call
    // that reaches apply1 without passing that check. In that case the ClassCastException is
    // turned into a WrongType naming lookup-in-form-environment and argument 1.
    case 3:
    {
      // symbol is declared before the try so the cast result can be used after it. Every path
      // through the catch throws, so symbol is always assigned when the lookup runs.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType is built from the caught exception, the procedure name, the argument
        // position and the offending value, so the error names both the procedure and which
        // argument was wrong.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from isBoundInFormEnvironment is returned as one of the two shared Boolean
      // constants. No new Boolean object is created on each call.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Selector 11 forwards the value to sendError uncast, since match1 accepts any value for 11.
    // The call's only visible result here is Values.empty.
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // With match1 run first, this argument is always a Throwable. It is still declared Object here
    // and passed to processException without a cast.
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * apply2 runs a two-argument call. For selectors 2, 3 and 6, arg1 is cast to Symbol, mirroring
   * the checks in match2. arg2 is never checked or cast for any selector; it goes to the target as
   * it came.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 4, 5, 8 and 10 through 13 are named beside default only to reach
    // ModuleBody.apply2. None of them has a two-argument form in this class.
    case 4:
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment receives the checked Symbol and an unchecked value. The case then
      // discards any result and yields Values.empty.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of the lookup that apply1 handles for selector 3. arg2 is
    // passed unchanged as the second argument of lookupInFormEnvironment, and the lookup's result
    // is returned.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // addToGlobalVarEnvironment gets the Symbol from the cast above. Only the first argument's
      // type is enforced, in match2 and here.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 pass both arguments unchecked to addToEvents and addToGlobalVars. This
    // matches match2, which accepts any pair for them.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 returns its target's result instead of Values.empty, as do 3 and 364. Both
    // arguments reach lookupHandler unchecked.
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 364 has no body of its own and falls out of the switch to the call below. No other
    // selector reaches that call, since every other case returns inside the switch.
    case 364:
    }
    // This returns whatever Welcome$OtherScreenClosed returns, with both arguments passed through
    // unchecked. match2 accepts any pair for selector 364.
    return this.$main.Welcome$OtherScreenClosed(arg1, arg2);
  }

  /**
   * match2 accepts a two-argument call, storing both values, the method, and 2 in pc, then returns
   * 0. Selectors 2, 3 and 6 require the first value to be a Symbol and return -786431 otherwise.
   * The second value is never checked for any selector.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    // The Symbol test comes before any write to context, so a rejected call leaves every context
    // field unchanged.
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 364 is matched here with no type checks. This is the only place it is accepted;
    // match0 has no case for it.
    case 364:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * apply4 runs a four-argument call. Selector 8 passes its four values to addToComponents
   * unchecked and returns Values.empty. Selector 13 falls out of the switch into the casts below
   * and returns dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 13 has no body. Control leaves the switch and the nested casts below run, and no
    // other selector reaches them.
    case 13:
    }
    // The casts are nested one per argument, with arg1 outermost and arg4 innermost. A failed cast
    // is therefore caught at its own level and reported as a WrongType with that argument's
    // position, 1 to 4. Casts run in order, so the first failing argument is the one reported. For
    // example, a String in arg1 is reported as argument 1 even if arg4 is also wrong.
    try
    {
      Component component = (Component)arg1;
      try
      {
        String componentName = (String)arg2;
        try
        {
          String eventName = (String)arg3;
          try
          {
            // arg4 must itself be an array of objects. A List or other collection holding the same
            // values fails this cast and is reported as argument 4.
            Object[] args = (Object[])arg4;
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          catch (ClassCastException e4)
          {
            throw new WrongType(e4, "dispatchEvent", 4, arg4);
          }
        }
        catch (ClassCastException e3)
        {
          throw new WrongType(e3, "dispatchEvent", 3, arg3);
        }
      }
      catch (ClassCastException e2)
      {
        throw new WrongType(e2, "dispatchEvent", 2, arg2);
      }
    }
    catch (ClassCastException e1)
    {
      throw new WrongType(e1, "dispatchEvent", 1, arg1);
    }
  }

  /**
   * match4 checks a four-argument call. Selector 8 takes any four values. Selector 13 tests for
   * Component, String, String and Object[] in that order. For the first position that fails it
   * returns -786431, -786430, -786429 or -786428, one code per position from first to fourth. A
   * full match stores all four values, the method, and 4 in pc.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 8 has no type tests, so addToComponents receives whatever values are stored here.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Each value is written to context as soon as it passes its own test, before the next test
    // runs. When a later value fails, the earlier valueN fields already hold the new values even
    // though the match is rejected. For example, a Component followed by an Integer leaves
    // context.value1 set and returns -786430.
    if ((value1 instanceof Component))
    {
      context.value1 = value1;
      if ((value2 instanceof String))
      {
        context.value2 = value2;
        if ((value3 instanceof String))
        {
          context.value3 = value3;
          // This test also accepts arrays of any reference type, such as String[], because Java
          // arrays are covariant. Arrays of primitives such as int[] fail and return -786428.
          if ((value4 instanceof Object[]))
          {
            context.value4 = value4;
            // proc and pc are set only after all four tests pass, so a rejected call never leaves
            // this method recorded as the matched procedure.
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }
}
